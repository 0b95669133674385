/*
 * Declares twelve items under the "boats" namespace: nine cabin boat variants, a dragon cabin
 * boat, a manual and a controller. Each field is a RegistryObject whose supplier constructs the
 * item only when the item registry fires, so no item is created at class load. Unlike the other
 * registration classes here, this one carries no event subscriber annotation. Its REGISTRY has to
 * be attached to the mod event bus for any entry to exist.
 */
package net.jaldaren.boats.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.jaldaren.boats.item.BoatsmanualItem;
import net.jaldaren.boats.item.CabinboatitemItem;
import net.jaldaren.boats.item.CabinboatitemblueItem;
import net.jaldaren.boats.item.CabinboatitemgrayItem;
import net.jaldaren.boats.item.CabinboatitemorangeItem;
import net.jaldaren.boats.item.CabinboatitempinkItem;
import net.jaldaren.boats.item.CabinboatitemredItem;
import net.jaldaren.boats.item.CabinboatitemvioletItem;
import net.jaldaren.boats.item.CabinboatitemyellowItem;
import net.jaldaren.boats.item.DragoncabinboatItem;
import net.jaldaren.boats.item.GamecontrollerItem;
import net.jaldaren.boats.item.VintagecabinboatitemItem;

public class BoatsModItems {
	/**
	 * Shares the "boats" namespace with the entity register without conflict, because items and
	 * entity types live in separate registries; ids here look like "boats:cabinboatitem".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "boats");
	public static final RegistryObject<Item> CABINBOATITEM = REGISTRY.register("cabinboatitem", () -> new CabinboatitemItem());
	public static final RegistryObject<Item> CABINBOATITEMORANGE = REGISTRY.register("cabinboatitemorange", () -> new CabinboatitemorangeItem());
	public static final RegistryObject<Item> CABINBOATITEMBLUE = REGISTRY.register("cabinboatitemblue", () -> new CabinboatitemblueItem());
	public static final RegistryObject<Item> CABINBOATITEMPINK = REGISTRY.register("cabinboatitempink", () -> new CabinboatitempinkItem());
	public static final RegistryObject<Item> CABINBOATITEMVIOLET = REGISTRY.register("cabinboatitemviolet", () -> new CabinboatitemvioletItem());
	public static final RegistryObject<Item> VINTAGECABINBOATITEM = REGISTRY.register("vintagecabinboatitem", () -> new VintagecabinboatitemItem());
	public static final RegistryObject<Item> CABINBOATITEMRED = REGISTRY.register("cabinboatitemred", () -> new CabinboatitemredItem());
	public static final RegistryObject<Item> CABINBOATITEMGRAY = REGISTRY.register("cabinboatitemgray", () -> new CabinboatitemgrayItem());
	public static final RegistryObject<Item> CABINBOATITEMYELLOW = REGISTRY.register("cabinboatitemyellow", () -> new CabinboatitemyellowItem());
	public static final RegistryObject<Item> BOATSMANUAL = REGISTRY.register("boatsmanual", () -> new BoatsmanualItem());
	public static final RegistryObject<Item> GAMECONTROLLER = REGISTRY.register("gamecontroller", () -> new GamecontrollerItem());
	/**
	 * The id "dragoncabinboat" does not follow the "cabinboatitem..." pattern of the others; the
	 * string, not the field name, is the registry id.
	 */
	public static final RegistryObject<Item> DRAGONCABINBOAT = REGISTRY.register("dragoncabinboat", () -> new DragoncabinboatItem());
}
