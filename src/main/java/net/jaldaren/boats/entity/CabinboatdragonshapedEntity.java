/*
 * Extends CabinboatEntity and only supplies a different entity type, so it spawns with the
 * parent's behaviour and attributes unchanged.
 */
package net.jaldaren.boats.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.jaldaren.boats.init.BoatsModEntities;

public class CabinboatdragonshapedEntity extends CabinboatEntity {
	public CabinboatdragonshapedEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the type comes from the CABINBOATDRAGONSHAPED registry
		// entry.
		this(BoatsModEntities.CABINBOATDRAGONSHAPED.get(), world);
	}

	public CabinboatdragonshapedEntity(EntityType<CabinboatdragonshapedEntity> type, Level world) {
		super(type, world);
	}
}
