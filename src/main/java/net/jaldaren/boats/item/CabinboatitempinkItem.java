/*
 * Behaves as CabinboatitemItem, placing the CABINBOATPINK type instead.
 */
package net.jaldaren.boats.item;

import net.jaldaren.boats.init.BoatsModEntities;

public class CabinboatitempinkItem extends CabinboatitemItem {
	public CabinboatitempinkItem() {
		super(BoatsModEntities.CABINBOATPINK);
	}
}
