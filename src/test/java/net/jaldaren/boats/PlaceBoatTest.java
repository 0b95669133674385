/*
 * Uses each boat item on a block face in a client host and checks what spawns: exactly one entity
 * of the item's own type, one block out from the clicked face, with that type's size and attribute
 * values. Before each test the level is emptied and f_35937_ on the player's abilities is set to
 * false. One test flips that flag to see when the stack is used up, and another checks that the
 * game controller places nothing.
 */
package net.jaldaren.boats;

import static net.jaldaren.boats.init.BoatsModEntities.*;
import static net.jaldaren.boats.init.BoatsModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

class PlaceBoatTest {
	private final Host host = Host.load(Dist.CLIENT);
	private final BlockPos clicked = new BlockPos(4, 63, -7);

	@BeforeEach
	void emptyLevel() {
		host.level.getAllEntities().clear();
		// Tests set f_35937_ themselves, so resetting it here keeps one test's setting out of the
		// next.
		host.player.m_150110_().f_35937_ = false;
	}

	@Test
	void eachBoatItemPlacesOneBoatOfItsOwnTypeNextToTheClickedFace() {
		Map<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> boats = Map.of(CABINBOATITEM, CABINBOAT, CABINBOATITEMORANGE, CABINBOATORANGE,
				CABINBOATITEMBLUE, CABINBOATBLUE, CABINBOATITEMPINK, CABINBOATPINK, CABINBOATITEMVIOLET, CABINBOATVIOLET, VINTAGECABINBOATITEM,
				VINTAGECABINBOAT, CABINBOATITEMRED, CABINBOATRED, CABINBOATITEMGRAY, CABINBOATGRAY, CABINBOATITEMYELLOW, CABINBOATYELLOW, DRAGONCABINBOAT,
				CABINBOATDRAGONSHAPED);
		boats.forEach((item, type) -> {
			// Cleared for each item, so the single entity found must come from that item.
			host.level.getAllEntities().clear();
			assertEquals(InteractionResult.CONSUME, host.useItemOn(new ItemStack(item.get(), 1), clicked, Direction.NORTH));
			List<Entity> placed = host.level.getAllEntities();
			assertEquals(1, placed.size(), item.getId().toString());
			Entity boat = placed.get(0);
			assertSame(type.get(), boat.m_6095_(), item.getId().toString());
			// Clicking the north face of 4, 63, -7 places the boat in 4, 63, -8, one step toward
			// negative z.
			assertEquals(new BlockPos(4, 63, -8), boat.m_20183_());
			// Every boat type must be 2.0 wide and 1.5 tall and return true from m_20672_.
			assertEquals(2.0F, boat.m_6095_().m_20678_());
			assertEquals(1.5F, boat.m_6095_().m_20679_());
			assertTrue(boat.m_6095_().m_20672_());
			// Boats must be LivingEntity instances whose f_22276_ is 10.0 and f_22279_ is 0.3.
			assertEquals(10.0, ((LivingEntity) boat).m_21133_(Attributes.f_22276_));
			assertEquals(0.3, ((LivingEntity) boat).m_21133_(Attributes.f_22279_));
		});
	}

	@Test
	void placingUsesUpTheItemUnlessThePlayerBuildsInstantly() {
		ItemStack stack = new ItemStack(CABINBOATITEM.get(), 1);
		// With f_35937_ true the count stays at 1, and with it false the next use drops it to 0.
		host.player.m_150110_().f_35937_ = true;
		host.useItemOn(stack, clicked, Direction.UP);
		assertEquals(1, stack.getCount());
		host.player.m_150110_().f_35937_ = false;
		host.useItemOn(stack, clicked, Direction.UP);
		assertEquals(0, stack.getCount());
		// Both uses place a boat, including the one that left the stack untouched.
		assertEquals(2, host.level.getAllEntities().size());
	}

	@Test
	void theGameControllerHasNoUse() {
		// PASS and an empty level: used on a block, the controller spawns nothing.
		assertEquals(InteractionResult.PASS, host.useItemOn(new ItemStack(GAMECONTROLLER.get(), 1), clicked, Direction.UP));
		assertTrue(host.level.getAllEntities().isEmpty());
	}
}
