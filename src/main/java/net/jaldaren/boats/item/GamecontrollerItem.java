package net.jaldaren.boats.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * An item and nothing more: it has no use of its own.
 */
public class GamecontrollerItem extends Item {
	public GamecontrollerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
