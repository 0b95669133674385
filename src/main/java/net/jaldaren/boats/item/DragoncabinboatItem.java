/*
 * Behaves as CabinboatitemItem, spawning the CABINBOATDRAGONSHAPED type.
 */
package net.jaldaren.boats.item;

import net.jaldaren.boats.init.BoatsModEntities;

public class DragoncabinboatItem extends CabinboatitemItem {
	public DragoncabinboatItem() {
		super(BoatsModEntities.CABINBOATDRAGONSHAPED);
	}
}
