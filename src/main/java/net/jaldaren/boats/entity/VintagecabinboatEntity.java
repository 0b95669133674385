/*
 * Extends CabinboatEntity and supplies just its own entity type, leaving the parent's behaviour
 * and attributes as they are.
 */
package net.jaldaren.boats.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.jaldaren.boats.init.BoatsModEntities;

public class VintagecabinboatEntity extends CabinboatEntity {
	public VintagecabinboatEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the entity type comes from the VINTAGECABINBOAT entry.
		this(BoatsModEntities.VINTAGECABINBOAT.get(), world);
	}

	public VintagecabinboatEntity(EntityType<VintagecabinboatEntity> type, Level world) {
		super(type, world);
	}
}
