/*
 * Loads the mod for the client side through Host, then prints one labelled line per registered
 * item, entity type, menu type, network message, model layer, entity renderer and bound screen, in
 * that order. Each section only reads a registry or map, so the output reflects whatever those
 * tables hold once Host.load has returned.
 */
package example;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

/**
 * The start: loads the mod on a client through the stand-in host and prints what got registered.
 */
public class Start {
	public static void main(String[] args) {
		Host host = Host.load(Dist.CLIENT);
		System.out.println("Loaded mod " + host.modId + " (" + host.mod.getClass().getName() + ") on " + host.dist);
		ForgeRegistries.ITEMS.getKeys().forEach(key -> System.out.println("item        " + key));
		for (ResourceLocation key : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(key);
			// The null check below turns a missing supplier into the text NO ATTRIBUTES instead of
			// calling into it.
			AttributeSupplier attributes = DefaultAttributes.getSupplier(type);
			System.out.println("entity type " + key + " " + type.m_20678_() + " x " + type.m_20679_() + (type.m_20672_() ? ", fire immune" : "")
					+ (attributes == null ? ", NO ATTRIBUTES" : ", max health " + attributes.m_22245_(Attributes.f_22276_)));
		}
		ForgeRegistries.MENU_TYPES.getKeys().forEach(key -> System.out.println("menu type   " + key));
		for (SimpleChannel channel : NetworkRegistry.CHANNELS)
			channel.messages.keySet().forEach(type -> System.out.println("message     " + channel.name + " " + type.getName()));
		host.minecraft.layerDefinitions.keySet().forEach(layer -> System.out.println("model layer " + layer));
		// ForgeRegistries.ENTITY_TYPES.getKey maps each renderer's entity type back to its id, so
		// each line reads id -> renderer class.
		host.minecraft.renderers.forEach((type, renderer) -> System.out.println("renderer    " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> " + renderer.getClass().getName()));
		MenuScreens.SCREENS.keySet().forEach(type -> System.out.println("screen      bound to " + ForgeRegistries.MENU_TYPES.getKey(type)));
	}
}
