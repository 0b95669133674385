/*
 * Extends CabinboatEntity and overrides nothing, only passing its own entity type up, so the
 * parent's behaviour and attributes hold.
 */
package net.jaldaren.boats.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.jaldaren.boats.init.BoatsModEntities;

public class CabinboatvioletEntity extends CabinboatEntity {
	public CabinboatvioletEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are unused; the type comes from CABINBOATVIOLET.
		this(BoatsModEntities.CABINBOATVIOLET.get(), world);
	}

	public CabinboatvioletEntity(EntityType<CabinboatvioletEntity> type, Level world) {
		super(type, world);
	}
}
