/*
 * Extends CabinboatEntity with its own entity type and no other change, so behaviour and
 * attributes come from the parent.
 */
package net.jaldaren.boats.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.jaldaren.boats.init.BoatsModEntities;

public class CabinboatredEntity extends CabinboatEntity {
	public CabinboatredEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; CABINBOATRED provides the entity type.
		this(BoatsModEntities.CABINBOATRED.get(), world);
	}

	public CabinboatredEntity(EntityType<CabinboatredEntity> type, Level world) {
		super(type, world);
	}
}
