/*
 * Extends CabinboatEntity, contributing only its entity type, so it shares the parent's behaviour
 * and attributes without change.
 */
package net.jaldaren.boats.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.jaldaren.boats.init.BoatsModEntities;

public class CabinboatyellowEntity extends CabinboatEntity {
	public CabinboatyellowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Nothing is read from the packet; the type is the CABINBOATYELLOW registry entry.
		this(BoatsModEntities.CABINBOATYELLOW.get(), world);
	}

	public CabinboatyellowEntity(EntityType<CabinboatyellowEntity> type, Level world) {
		super(type, world);
	}
}
