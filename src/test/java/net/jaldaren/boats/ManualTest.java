/*
 * Drives the boats manual from use to close on a client host. useTheManual places the player, uses
 * the manual on the block below, and requires the manual screen to become current. The tests then
 * check the menu's position and owner, the exact drawing, that Close, escape and key 69 shut
 * everything on both sides, and that other keys and button ids don't.
 */
package net.jaldaren.boats;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.jaldaren.boats.client.gui.GuiboatsmanualScreen;
import net.jaldaren.boats.init.BoatsModItems;
import net.jaldaren.boats.network.GuiboatsmanualButtonMessage;
import net.jaldaren.boats.world.inventory.GuiboatsmanualMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import standin.Host;

class ManualTest {
	/**
	 * JUnit makes a new instance for each test, so every test calls Host.load afresh.
	 */
	private final Host host = Host.load(Dist.CLIENT);
	private final Minecraft minecraft = host.minecraft;

	private GuiboatsmanualScreen useTheManual() {
		// This puts the player in block 10, 64, -4, the position the menu must carry; the block
		// clicked below it is 10, 63, -4.
		host.player.m_6034_(10.5, 64.0, -3.5);
		host.useItemOn(new ItemStack(BoatsModItems.BOATSMANUAL.get(), 1), new BlockPos(10, 63, -4), Direction.UP);
		return assertInstanceOf(GuiboatsmanualScreen.class, minecraft.f_91080_);
	}

	@Test
	void usingTheManualShowsItsScreenAtThePlayersPosition() {
		// Cleared first, so the later emptiness check shows that using the manual spawns no
		// entity.
		host.level.getAllEntities().clear();
		GuiboatsmanualScreen screen = useTheManual();
		GuiboatsmanualMenu menu = assertInstanceOf(GuiboatsmanualMenu.class, minecraft.f_91074_.f_36096_);
		assertEquals(List.of(10, 64, -4), List.of(menu.x, menu.y, menu.z));
		assertSame(minecraft.f_91074_, menu.entity);
		assertInstanceOf(GuiboatsmanualMenu.class, host.player.f_36096_);
		assertTrue(host.level.getAllEntities().isEmpty());
		// Key repeats go to the GUI while the screen is open, and closing must switch them off
		// again.
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		// DRAWN is a static list, so it is cleared to hold only this render's calls.
		RenderSystem.DRAWN.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0.0F);
		// 138 = (427 - 150) / 2 and 45 = (240 - 150) / 2 centre the 150 x 150 background in the
		// 427 x 240 GUI; the list order is the draw order.
		assertEquals(List.of("blit boats:textures/screens/guiboatsmanual.png at 138,45 size 150x150", "blit boats:textures/screens/boats_qrcode.png at 148,56 size 128x128",
				"button \"Close\" at 185,201 size 54x20", "text \"Scan the QR code to access the user manuals of Boats Mod.\" at 69,21"), RenderSystem.DRAWN);
	}

	@Test
	void closeClosesTheMenuOnTheServerAndTheClient() {
		GuiboatsmanualScreen screen = useTheManual();
		// 200, 210 with button 0 lies inside Close, which covers x 185 to 238 and y 201 to 220.
		assertTrue(screen.m_6375_(200, 210, 0));
		// After closing, each side's open menu is again that player's own f_36095_ menu.
		assertSame(host.player.f_36095_, host.player.f_36096_);
		assertSame(minecraft.f_91074_.f_36095_, minecraft.f_91074_.f_36096_);
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}

	@Test
	void otherButtonIdsLeaveTheMenuOpen() {
		useTheManual();
		// Sends id 1 with the manual's position, and the menu must stay open.
		BoatsMod.PACKET_HANDLER.sendToServer(new GuiboatsmanualButtonMessage(1, 10, 64, -4));
		assertInstanceOf(GuiboatsmanualMenu.class, host.player.f_36096_);
	}

	@Test
	void escapeAndTheInventoryKeyCloseTheManualAndOtherKeysDoNot() {
		GuiboatsmanualScreen screen = useTheManual();
		// 65 is neither 256 nor 69, so the key is unhandled and the screen stays.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, minecraft.f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
		// Reopens the manual first, since escape has just closed it.
		assertTrue(useTheManual().m_7933_(69, 0, 0));
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}
}
