/*
 * Registers two status effects, "enlightenment" and "backwards_bleed", under the "moecraft"
 * namespace. Each is built by its class's constructor when the registry supplier runs, and other
 * code reaches it through these fields afterwards.
 */
package net.britetia.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.britetia.potion.BackwardsBleedMobEffect;
import net.britetia.potion.EnlightenmentMobEffect;

public class MoecraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "moecraft");
	public static final RegistryObject<MobEffect> ENLIGHTENMENT = REGISTRY.register("enlightenment", EnlightenmentMobEffect::new);
	public static final RegistryObject<MobEffect> BACKWARDS_BLEED = REGISTRY.register("backwards_bleed", BackwardsBleedMobEffect::new);
}
