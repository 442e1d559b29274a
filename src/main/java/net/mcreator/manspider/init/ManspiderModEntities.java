/*
 * Declares the spider entity type in a deferred register under "manspider" and handles two mod-bus
 * events. Common setup runs the entity's static init, and attribute creation attaches its
 * attribute set. Both handlers call into the registered type, so they depend on the deferred
 * register having filled the entity registry first.
 */
package net.mcreator.manspider.init;

import net.mcreator.manspider.entity.TheManSpiderEntity;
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
public class ManspiderModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "manspider");
	/**
	 * The builder marks the type as a monster, tracked within 64 blocks and sent updates every 3
	 * ticks, and gives a client factory so clients construct the entity the same way.
	 */
	public static final RegistryObject<EntityType<TheManSpiderEntity>> THE_MAN_SPIDER = register("the_man_spider", EntityType.Builder.<TheManSpiderEntity>m_20704_(TheManSpiderEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheManSpiderEntity::new).m_20699_(1.5f, 2.9f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda delays the final builder call until the deferred register runs it, and
		// registryname is passed as its argument.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the entity's init onto the main thread after parallel setup, so it
		// does not run on the event's worker thread.
		event.enqueueWork(() -> {
			TheManSpiderEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Without this mapping the registered type would have no attribute set to spawn with.
		event.put(THE_MAN_SPIDER.get(), TheManSpiderEntity.createAttributes().m_22265_());
	}
}
