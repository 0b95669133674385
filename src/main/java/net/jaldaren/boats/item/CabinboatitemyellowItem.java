/*
 * Same placement as CabinboatitemItem, with CABINBOATYELLOW as the spawned type.
 */
package net.jaldaren.boats.item;

import net.jaldaren.boats.init.BoatsModEntities;

public class CabinboatitemyellowItem extends CabinboatitemItem {
	public CabinboatitemyellowItem() {
		super(BoatsModEntities.CABINBOATYELLOW);
	}
}
