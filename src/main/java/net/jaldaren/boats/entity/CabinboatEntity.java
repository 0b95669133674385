package net.jaldaren.boats.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.jaldaren.boats.init.BoatsModEntities;

/**
 * The cabin boat. The other nine boats extend it and differ only in their entity type, so they share
 * its init and attributes.
 */
public class CabinboatEntity extends Monster {
	public CabinboatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BoatsModEntities.CABINBOAT.get(), world);
	}

	public CabinboatEntity(EntityType<? extends CabinboatEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
