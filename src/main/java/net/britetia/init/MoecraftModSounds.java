/*
 * Registers one sound event, "boom", under the "moecraft" namespace.
 */
package net.britetia.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoecraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "moecraft");
	/**
	 * The supplier builds the event from the location moecraft:boom, the same name it is
	 * registered under, so the two cannot drift apart.
	 */
	public static final RegistryObject<SoundEvent> BOOM = REGISTRY.register("boom", () -> SoundEvent.m_262824_(new ResourceLocation("moecraft", "boom")));
}
