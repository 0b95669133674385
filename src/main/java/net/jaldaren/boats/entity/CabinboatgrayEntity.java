/*
 * Extends CabinboatEntity and changes nothing except the entity type it passes up, keeping the
 * parent's behaviour and attributes.
 */
package net.jaldaren.boats.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.jaldaren.boats.init.BoatsModEntities;

public class CabinboatgrayEntity extends CabinboatEntity {
	public CabinboatgrayEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Nothing is read from the packet; the CABINBOATGRAY registry entry gives the type.
		this(BoatsModEntities.CABINBOATGRAY.get(), world);
	}

	public CabinboatgrayEntity(EntityType<CabinboatgrayEntity> type, Level world) {
		super(type, world);
	}
}
