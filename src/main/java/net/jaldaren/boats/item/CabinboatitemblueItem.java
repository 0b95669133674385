/*
 * Places boats like CabinboatitemItem, but with the CABINBOATBLUE entity type.
 */
package net.jaldaren.boats.item;

import net.jaldaren.boats.init.BoatsModEntities;

public class CabinboatitemblueItem extends CabinboatitemItem {
	public CabinboatitemblueItem() {
		super(BoatsModEntities.CABINBOATBLUE);
	}
}
