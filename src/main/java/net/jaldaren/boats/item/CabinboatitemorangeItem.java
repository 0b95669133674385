/*
 * Same placement as CabinboatitemItem, with CABINBOATORANGE as the spawned type.
 */
package net.jaldaren.boats.item;

import net.jaldaren.boats.init.BoatsModEntities;

public class CabinboatitemorangeItem extends CabinboatitemItem {
	public CabinboatitemorangeItem() {
		super(BoatsModEntities.CABINBOATORANGE);
	}
}
