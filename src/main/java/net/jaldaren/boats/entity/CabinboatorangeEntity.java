/*
 * Extends CabinboatEntity, passing up its own entity type and nothing else, so the parent's
 * behaviour and attributes apply unchanged.
 */
package net.jaldaren.boats.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.jaldaren.boats.init.BoatsModEntities;

public class CabinboatorangeEntity extends CabinboatEntity {
	public CabinboatorangeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused here; the entity type is taken from CABINBOATORANGE.
		this(BoatsModEntities.CABINBOATORANGE.get(), world);
	}

	public CabinboatorangeEntity(EntityType<CabinboatorangeEntity> type, Level world) {
		super(type, world);
	}
}
