/*
 * Declares ten entity types under the "boats" namespace through a deferred register, then handles
 * two mod-bus events that depend on those types. Each field's builder chain runs when the class
 * loads, but the EntityType itself is built only inside the register supplier. The RegistryObject
 * fields therefore return values only after the entity-type registry has fired. On common setup,
 * each entity class's static init runs as queued work. On attribute creation, each type is paired
 * with the attribute map from its own class. A new type needs a field, an init call and a put,
 * kept in step by hand.
 */
package net.jaldaren.boats.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.jaldaren.boats.entity.CabinboatEntity;
import net.jaldaren.boats.entity.CabinboatblueEntity;
import net.jaldaren.boats.entity.CabinboatdragonshapedEntity;
import net.jaldaren.boats.entity.CabinboatgrayEntity;
import net.jaldaren.boats.entity.CabinboatorangeEntity;
import net.jaldaren.boats.entity.CabinboatpinkEntity;
import net.jaldaren.boats.entity.CabinboatredEntity;
import net.jaldaren.boats.entity.CabinboatvioletEntity;
import net.jaldaren.boats.entity.CabinboatyellowEntity;
import net.jaldaren.boats.entity.VintagecabinboatEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BoatsModEntities {
	/**
	 * Entries take effect only once this register is attached to the mod event bus, and every id
	 * below becomes "boats:<name>", for example "boats:cabinboat".
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "boats");
	/**
	 * All ten types use identical settings: category MONSTER, velocity updates on, tracking range
	 * 64, update interval 3, the same constructor reused as client factory, then m_20719_ and
	 * m_20699_ with 2 and 1.5; only the entity class and the id differ.
	 */
	public static final RegistryObject<EntityType<CabinboatEntity>> CABINBOAT = register("cabinboat",
			EntityType.Builder.<CabinboatEntity>m_20704_(CabinboatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CabinboatEntity::new).m_20719_().m_20699_(2f, 1.5f));
	public static final RegistryObject<EntityType<CabinboatorangeEntity>> CABINBOATORANGE = register("cabinboatorange",
			EntityType.Builder.<CabinboatorangeEntity>m_20704_(CabinboatorangeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CabinboatorangeEntity::new).m_20719_().m_20699_(2f, 1.5f));
	public static final RegistryObject<EntityType<CabinboatblueEntity>> CABINBOATBLUE = register("cabinboatblue",
			EntityType.Builder.<CabinboatblueEntity>m_20704_(CabinboatblueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CabinboatblueEntity::new).m_20719_().m_20699_(2f, 1.5f));
	public static final RegistryObject<EntityType<CabinboatpinkEntity>> CABINBOATPINK = register("cabinboatpink",
			EntityType.Builder.<CabinboatpinkEntity>m_20704_(CabinboatpinkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CabinboatpinkEntity::new).m_20719_().m_20699_(2f, 1.5f));
	public static final RegistryObject<EntityType<CabinboatvioletEntity>> CABINBOATVIOLET = register("cabinboatviolet",
			EntityType.Builder.<CabinboatvioletEntity>m_20704_(CabinboatvioletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CabinboatvioletEntity::new).m_20719_().m_20699_(2f, 1.5f));
	public static final RegistryObject<EntityType<VintagecabinboatEntity>> VINTAGECABINBOAT = register("vintagecabinboat", EntityType.Builder
			.<VintagecabinboatEntity>m_20704_(VintagecabinboatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(VintagecabinboatEntity::new).m_20719_().m_20699_(2f, 1.5f));
	public static final RegistryObject<EntityType<CabinboatredEntity>> CABINBOATRED = register("cabinboatred",
			EntityType.Builder.<CabinboatredEntity>m_20704_(CabinboatredEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CabinboatredEntity::new).m_20719_().m_20699_(2f, 1.5f));
	public static final RegistryObject<EntityType<CabinboatgrayEntity>> CABINBOATGRAY = register("cabinboatgray",
			EntityType.Builder.<CabinboatgrayEntity>m_20704_(CabinboatgrayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CabinboatgrayEntity::new).m_20719_().m_20699_(2f, 1.5f));
	public static final RegistryObject<EntityType<CabinboatyellowEntity>> CABINBOATYELLOW = register("cabinboatyellow",
			EntityType.Builder.<CabinboatyellowEntity>m_20704_(CabinboatyellowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CabinboatyellowEntity::new).m_20719_().m_20699_(2f, 1.5f));
	public static final RegistryObject<EntityType<CabinboatdragonshapedEntity>> CABINBOATDRAGONSHAPED = register("cabinboatdragonshaped",
			EntityType.Builder.<CabinboatdragonshapedEntity>m_20704_(CabinboatdragonshapedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CabinboatdragonshapedEntity::new).m_20719_().m_20699_(2f, 1.5f));

	/**
	 * Uses registryname twice, as the registry key and as the argument to m_20712_ inside the
	 * supplier, so the two cannot drift apart; the captured builder becomes a type only when the
	 * supplier runs.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * The ten static init calls match the ten fields above, one each.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda so it runs on the main thread after the parallel setup
		// phase, rather than on a loader worker thread alongside other mods; the calls then run in
		// the listed order.
		event.enqueueWork(() -> {
			CabinboatEntity.init();
			CabinboatorangeEntity.init();
			CabinboatblueEntity.init();
			CabinboatpinkEntity.init();
			CabinboatvioletEntity.init();
			VintagecabinboatEntity.init();
			CabinboatredEntity.init();
			CabinboatgrayEntity.init();
			CabinboatyellowEntity.init();
			CabinboatdragonshapedEntity.init();
		});
	}

	/**
	 * Each of the ten types gets exactly one put, pairing it with the m_22265_ result of the
	 * createAttributes builder from its own entity class.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because this event is posted after the entity types have been
		// registered.
		event.put(CABINBOAT.get(), CabinboatEntity.createAttributes().m_22265_());
		event.put(CABINBOATORANGE.get(), CabinboatorangeEntity.createAttributes().m_22265_());
		event.put(CABINBOATBLUE.get(), CabinboatblueEntity.createAttributes().m_22265_());
		event.put(CABINBOATPINK.get(), CabinboatpinkEntity.createAttributes().m_22265_());
		event.put(CABINBOATVIOLET.get(), CabinboatvioletEntity.createAttributes().m_22265_());
		event.put(VINTAGECABINBOAT.get(), VintagecabinboatEntity.createAttributes().m_22265_());
		event.put(CABINBOATRED.get(), CabinboatredEntity.createAttributes().m_22265_());
		event.put(CABINBOATGRAY.get(), CabinboatgrayEntity.createAttributes().m_22265_());
		event.put(CABINBOATYELLOW.get(), CabinboatyellowEntity.createAttributes().m_22265_());
		event.put(CABINBOATDRAGONSHAPED.get(), CabinboatdragonshapedEntity.createAttributes().m_22265_());
	}
}
