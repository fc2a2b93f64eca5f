/*
 * On client setup only, this passes the INV_23 menu type and Inv23Screen's constructor to
 * MenuScreens, pairing the two.
 */
package net.britetia.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.britetia.client.gui.Inv23Screen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoecraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the call onto the main thread, because client setup handlers may run
		// in parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MoecraftModMenus.INV_23.get(), Inv23Screen::new);
		});
	}
}
