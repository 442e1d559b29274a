/*
 * Registers a single spawn egg item for the spider in the "manspider" item register.
 */
package net.mcreator.manspider.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ManspiderModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "manspider");
	/**
	 * The RegistryObject is passed rather than the built type, so the egg resolves the entity type
	 * lazily, and the two ints are its base and spot colours.
	 */
	public static final RegistryObject<Item> THE_MAN_SPIDER_SPAWN_EGG = REGISTRY.register("the_man_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(ManspiderModEntities.THE_MAN_SPIDER, -4676996, -12642280, new Item.Properties()));
}
