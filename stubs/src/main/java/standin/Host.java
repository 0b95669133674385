// Stand-in host (stubs/, not Minecraft or Forge): loads the mod as Forge 1.19.2 does and holds the world it runs in.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class Host {
	private static Host loaded;
	public final Dist dist;
	public final String modId;
	public final Object mod;
	public final IEventBus modBus = new IEventBus();
	public final ServerLevel level = new ServerLevel();
	public final ServerPlayer player;
	/** The client, or null on a dedicated server. */
	public final Minecraft minecraft;

	/** Loads the mod found on the class path once; later calls get the same host. */
	public static synchronized Host load(Dist dist) {
		if (loaded == null)
			loaded = new Host(dist);
		if (loaded.dist != dist)
			throw new IllegalStateException("The mod is already loaded on " + loaded.dist);
		return loaded;
	}

	public static Host get() {
		return loaded;
	}

	private Host(Dist dist) {
		this.dist = dist;
		try {
			URL modsToml = Thread.currentThread().getContextClassLoader().getResource("META-INF/mods.toml");
			if (modsToml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			String toml;
			try (InputStream in = modsToml.openStream()) {
				toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			// Only the first modId in mods.toml is used, while Forge loads every mod that the file
			// lists.
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
			if (!id.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = id.group(1);
			new FMLJavaModLoadingContext(modBus);
			Class<?> modClass = null;
			for (Class<?> type : classesBeside(modsToml.toURI())) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only mod-bus subscribers are registered; Forge also registers subscribers for
				// the Forge bus on the game event bus, which this stub skips.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
					modBus.register(type);
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
			mod = modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
		// Register events go only to the three registries in ForgeRegistries, and the setup events
		// follow in a fixed order.
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		modBus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
		modBus.post(new RegisterEvent(ForgeRegistries.MENU_TYPES));
		modBus.post(new EntityAttributeCreationEvent());
		postAndRunWork(new FMLCommonSetupEvent());
		player = new ServerPlayer(level);
		if (dist == Dist.CLIENT) {
			minecraft = new Minecraft();
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(minecraft.layerDefinitions));
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(minecraft.layerDefinitions);
			providers.forEach((type, provider) -> minecraft.renderers.put(type, provider.create(context)));
			postAndRunWork(new FMLClientSetupEvent());
		} else {
			minecraft = null;
		}
	}

	private void postAndRunWork(ParallelDispatchEvent event) {
		modBus.post(event);
		event.runEnqueuedWork();
	}

	/** The classes of the mod file (folder or jar) that holds the given META-INF/mods.toml. */
	private static List<Class<?>> classesBeside(URI modsToml) throws IOException, ClassNotFoundException {
		if (modsToml.getScheme().equals("jar")) {
			try {
				FileSystems.newFileSystem(modsToml, Map.of());
			} catch (FileSystemAlreadyExistsException e) {
				// opened by an earlier look
			}
		}
		Path root = Path.of(modsToml).getParent().getParent();
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class")).sorted().toList();
		}
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.'), false, loader));
		return classes;
	}

	/** A right-click with the stack on a face of the block at pos: useOn first, then use when useOn passes. */
	public InteractionResult useItemOn(ItemStack stack, BlockPos pos, Direction face) {
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		Item item = stack.m_41720_();
		// The block's own use handler is never asked first, unlike Minecraft, where the block can
		// take the click before the item's useOn runs.
		InteractionResult result = item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, pos, face));
		return result != InteractionResult.PASS ? result : item.m_7203_(level, player, InteractionHand.MAIN_HAND).getResult();
	}
}
