/*
 * Places boats like CabinboatitemItem, but with the CABINBOATVIOLET entity type.
 */
package net.jaldaren.boats.item;

import net.jaldaren.boats.init.BoatsModEntities;

public class CabinboatitemvioletItem extends CabinboatitemItem {
	public CabinboatitemvioletItem() {
		super(BoatsModEntities.CABINBOATVIOLET);
	}
}
