/*
 * Registers the MISSES_CASE entity type and handles two mod-bus events. Common setup runs
 * MissesCaseEntity.init(), and attribute creation binds the attribute set built by
 * MissesCaseEntity.createAttributes() to the type. The renderer, spawn egg and tab code all depend
 * on this entry.
 */
package net.mcreator.missescase.init;

import net.mcreator.missescase.entity.MissesCaseEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MissesCaseModEntities {
	/**
	 * REGISTRY must stay above MISSES_CASE: static fields initialise in source order and
	 * register() uses REGISTRY, so swapping them would call register on a null field.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "misses_case");
	/**
	 * Tracking range 64 and update interval 3 set how far away and how often the server sends this
	 * entity to clients, and velocity updates are sent as well.
	 */
	public static final RegistryObject<EntityType<MissesCaseEntity>> MISSES_CASE = register("misses_case", EntityType.Builder.<MissesCaseEntity>m_20704_(MissesCaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MissesCaseEntity::new).m_20699_(1f, 2f));

	/**
	 * The builder call sits inside the supplier, so it runs only when the entity registry fires,
	 * and it uses the same name as the registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel across mods, so enqueueWork defers init() to
		// the main thread.
		event.enqueueWork(() -> {
			MissesCaseEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MISSES_CASE.get(), MissesCaseEntity.createAttributes().m_22265_());
	}
}
