/*
 * Same placement as CabinboatitemItem, spawning the CABINBOATRED type.
 */
package net.jaldaren.boats.item;

import net.jaldaren.boats.init.BoatsModEntities;

public class CabinboatitemredItem extends CabinboatitemItem {
	public CabinboatitemredItem() {
		super(BoatsModEntities.CABINBOATRED);
	}
}
