/*
 * Behaves as CabinboatitemItem, spawning the CABINBOATGRAY type instead.
 */
package net.jaldaren.boats.item;

import net.jaldaren.boats.init.BoatsModEntities;

public class CabinboatitemgrayItem extends CabinboatitemItem {
	public CabinboatitemgrayItem() {
		super(BoatsModEntities.CABINBOATGRAY);
	}
}
