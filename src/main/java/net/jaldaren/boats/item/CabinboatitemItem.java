/*
 * Item that spawns its entity type on the block next to the clicked face, then uses up one item
 * unless the player check below says otherwise. Subclasses only pass a different entity supplier.
 * The supplier is stored and resolved with get() at each use, so the entity type does not have to
 * exist yet when the item is built.
 */
package net.jaldaren.boats.item;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.jaldaren.boats.init.BoatsModEntities;

/**
 * Places a cabin boat next to the clicked face. The other boat items extend this one and only name the
 * entity type they place.
 */
public class CabinboatitemItem extends Item {
	private final Supplier<? extends EntityType<?>> boat;

	public CabinboatitemItem() {
		this(BoatsModEntities.CABINBOAT);
	}

	protected CabinboatitemItem(Supplier<? extends EntityType<?>> boat) {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
		this.boat = boat;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		if (world instanceof ServerLevel level) {
			ItemStack itemstack = context.m_43722_();
			Player player = context.m_43723_();
			// The clicked block is offset by one toward the clicked face, so a click on the top of
			// the block at (0, 63, 0) places the boat at (0, 64, 0).
			boat.get().m_20592_(level, itemstack, player, context.m_8083_().m_121945_(context.m_43719_()), MobSpawnType.SPAWN_EGG, true, false);
			// With no player the stack always shrinks by one; otherwise a flag from the player's
			// abilities decides whether it does.
			if (player == null || !player.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		// Returned on both sides, though only the server spawns anything.
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
