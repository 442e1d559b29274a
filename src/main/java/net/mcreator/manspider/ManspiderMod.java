/*
 * Entry point of the mod: takes the shared mod event bus and gives it to the sound, entity and
 * item deferred registers, so that their entries are registered when the bus is run.
 */
package net.mcreator.manspider;

import net.mcreator.manspider.init.ManspiderModEntities;
import net.mcreator.manspider.init.ManspiderModItems;
import net.mcreator.manspider.init.ManspiderModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("manspider")
public class ManspiderMod {
	public ManspiderMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ManspiderModSounds.REGISTRY.register(bus);
		ManspiderModEntities.REGISTRY.register(bus);
		ManspiderModItems.REGISTRY.register(bus);
	}
}
