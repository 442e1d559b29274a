/*
 * Registers two sound events, "man" and "scream". Each one is keyed by a ResourceLocation in the
 * "manspider" namespace that matches its registry name.
 */
package net.mcreator.manspider.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ManspiderModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "manspider");
	/**
	 * The supplier delays building the SoundEvent until the deferred register runs, and the same
	 * pattern is used for SCREAM below.
	 */
	public static final RegistryObject<SoundEvent> MAN = REGISTRY.register("man", () -> SoundEvent.m_262824_(new ResourceLocation("manspider", "man")));
	public static final RegistryObject<SoundEvent> SCREAM = REGISTRY.register("scream", () -> SoundEvent.m_262824_(new ResourceLocation("manspider", "scream")));
}
