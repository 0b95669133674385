/*
 * Item that, when used on the server, opens the manual menu for the player and sends their current
 * block position along with it. The menu provider builds GuiboatsmanualMenu on the server from a
 * fresh buffer holding that position, while NetworkHooks.openScreen writes the same position into
 * the packet for the client. Both sides therefore construct the menu with matching data.
 */
package net.jaldaren.boats.item;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.jaldaren.boats.world.inventory.GuiboatsmanualMenu;

/**
 * Using the manual opens GuiboatsmanualMenu at the player's block position; the client shows the screen
 * bound to that menu type.
 */
public class BoatsmanualItem extends Item {
	public BoatsmanualItem() {
		// Uses the same properties as the boat items.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only a ServerPlayer can be passed to NetworkHooks.openScreen, so on the client this
		// block is skipped and the call just returns.
		if (entity instanceof ServerPlayer player) {
			// Read once, so the server menu and the packet sent to the client carry the same
			// position.
			BlockPos pos = entity.m_20183_();
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Boats manual");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Wraps pos in a new unpooled buffer, so the server builds its menu through
					// the same constructor the client uses on the packet data.
					return new GuiboatsmanualMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// The held stack is returned unchanged, and world.m_5776_() is passed through so the
		// result differs by side.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
