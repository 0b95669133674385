/*
 * Extends CabinboatEntity and adds nothing but its own entity type, so it keeps the parent's
 * behaviour and attributes.
 */
package net.jaldaren.boats.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.jaldaren.boats.init.BoatsModEntities;

public class CabinboatblueEntity extends CabinboatEntity {
	public CabinboatblueEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet's contents and builds the entity from the CABINBOATBLUE registry
		// entry.
		this(BoatsModEntities.CABINBOATBLUE.get(), world);
	}

	public CabinboatblueEntity(EntityType<CabinboatblueEntity> type, Level world) {
		super(type, world);
	}
}
