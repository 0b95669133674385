/*
 * Same placement as CabinboatitemItem, with VINTAGECABINBOAT as the spawned type.
 */
package net.jaldaren.boats.item;

import net.jaldaren.boats.init.BoatsModEntities;

public class VintagecabinboatitemItem extends CabinboatitemItem {
	public VintagecabinboatitemItem() {
		super(BoatsModEntities.VINTAGECABINBOAT);
	}
}
