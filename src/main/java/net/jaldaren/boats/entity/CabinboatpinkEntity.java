/*
 * Extends CabinboatEntity and differs only in the entity type it hands to the parent, whose
 * behaviour and attributes it keeps.
 */
package net.jaldaren.boats.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.jaldaren.boats.init.BoatsModEntities;

public class CabinboatpinkEntity extends CabinboatEntity {
	public CabinboatpinkEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet data is ignored; CABINBOATPINK supplies the entity type.
		this(BoatsModEntities.CABINBOATPINK.get(), world);
	}

	public CabinboatpinkEntity(EntityType<CabinboatpinkEntity> type, Level world) {
		super(type, world);
	}
}
