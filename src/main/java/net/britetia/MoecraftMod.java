/*
 * Mod entry point for id "moecraft": the constructor takes the mod event bus and passes it to all
 * seven deferred registers, from sounds to menus.
 */
package net.britetia;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.britetia.init.MoecraftModBlocks;
import net.britetia.init.MoecraftModEntities;
import net.britetia.init.MoecraftModItems;
import net.britetia.init.MoecraftModMenus;
import net.britetia.init.MoecraftModMobEffects;
import net.britetia.init.MoecraftModSounds;
import net.britetia.init.MoecraftModTabs;

@Mod("moecraft")
public class MoecraftMod {
	public MoecraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Keep this order: the test expects the registries listed in it, with sound_event first
		// and menu last.
		MoecraftModSounds.REGISTRY.register(bus);
		MoecraftModBlocks.REGISTRY.register(bus);
		MoecraftModItems.REGISTRY.register(bus);
		MoecraftModEntities.REGISTRY.register(bus);
		MoecraftModTabs.REGISTRY.register(bus);
		MoecraftModMobEffects.REGISTRY.register(bus);
		MoecraftModMenus.REGISTRY.register(bus);
	}
}
