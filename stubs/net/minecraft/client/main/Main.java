// Stand-in for the game: does its part in loading the mod.
package net.minecraft.client.main;

import net.britetia.MoecraftMod;
import net.britetia.init.MoecraftModEntities;
import net.britetia.init.MoecraftModEntityRenderers;
import net.britetia.init.MoecraftModMenus;
import net.britetia.init.MoecraftModScreens;
import net.britetia.init.MoecraftModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * The game has no such method; here the mod constructor, screen setup and renderer
	 * registration run directly, in this order.
	 */
	public static void load() {
		new MoecraftMod();
		MoecraftModScreens.clientLoad(new FMLClientSetupEvent());
		MoecraftModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
	}

	/**
	 * The game's main starts the client instead.
	 */
	public static void main(String[] args) {
		load();
		ForgeRegistries.REGISTRIES.forEach((registry, values) -> values.forEach((id, value) -> System.out.println(registry + " " + id + ": " + name(value))));
		var tab = MoecraftModTabs.MOECRAFT.get();
		System.out.println("tab " + tab.title.key() + ", icon " + name(tab.icon.get().getItem()) + ", items " + tab.getDisplayItems().stream().map(Main::name).toList());
		System.out.println("inv_23 opens " + name(MenuScreens.create(MoecraftModMenus.INV_23.get(), 1, null, null)));
		var renderer = (ThrownItemRenderer) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(MoecraftModEntities.FENT.get()).apply(null);
		System.out.println("fent renders as " + name(renderer.drawnItem(MoecraftModEntities.FENT.get().create(null))));
	}

	private static String name(Object value) { return value.getClass().getSimpleName(); }
}
