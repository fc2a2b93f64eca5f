/*
 * Loads the mod once through Main.load before any test, then checks what loading left behind:
 * which registries were filled and in what order, the creative tab's title, icon and contents, the
 * screen built for the INV_23 menu, and the item the fent renderer draws. Every test reads the
 * same static state, so each depends on load having run first.
 */
package net.britetia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.britetia.client.gui.Inv23Screen;
import net.britetia.init.MoecraftModBlocks;
import net.britetia.init.MoecraftModEntities;
import net.britetia.init.MoecraftModItems;
import net.britetia.init.MoecraftModMenus;
import net.britetia.init.MoecraftModTabs;
import org.junit.BeforeClass;
import org.junit.Test;

public class MoecraftModTest {
	@BeforeClass
	public static void load() {
		Main.load();
	}

	@Test
	public void loadingRegistersEveryEntryInOrder() {
		StringBuilder registered = new StringBuilder();
		// Registries and their entries both keep insertion order, so this string fixes the order
		// of the register calls in MoecraftMod and of the entries within each register.
		ForgeRegistries.REGISTRIES.forEach((registry, values) -> registered.append(registry).append(values.keySet()));
		// Removing the namespace lets ids compare bare, so "moecraft:boom" is matched as "boom".
		assertEquals("sound_event[boom]block[sponge]item[backwards_wood, sponge, backwards_stone, backwards_iron, backwards_gold, backwards_diamond, backwards_netherite, downgrade_template, im_feeling_lucky, mordans, hotbar, wingstop, lemon_pepper, kebab, supercookie, yicken_bake, fent, robux, flyinggamepass, dr_pepper]entity_type[fent]creative_mode_tab[moecraft]mob_effect[enlightenment, backwards_bleed]menu[inv_23]", registered.toString().replace("moecraft:", ""));
		assertSame(MoecraftModItems.SPONGE.get(), MoecraftModBlocks.SPONGE.get().m_5456_());
	}

	@Test
	public void tabShowsEveryItemInOrder() {
		var tab = MoecraftModTabs.MOECRAFT.get();
		assertEquals("item_group.moecraft.moecraft", tab.title.key());
		assertSame(MoecraftModItems.SPONGE.get(), tab.icon.get().getItem());
		// The tab must list every registered item in registration order, so an item missing from
		// the tab or added out of order fails this.
		assertEquals(ForgeRegistries.REGISTRIES.get(ForgeRegistries.ITEMS).values().stream().toList(), tab.getDisplayItems());
	}

	@Test
	public void openingInv23ShowsItsScreen() {
		// A null inventory and title are passed through, and only the class of the screen is
		// checked.
		assertEquals(Inv23Screen.class, MenuScreens.create(MoecraftModMenus.INV_23.get(), 1, null, null).getClass());
	}

	@Test
	public void fentRendersAsFentItem() {
		var renderer = (ThrownItemRenderer) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(MoecraftModEntities.FENT.get()).apply(null);
		assertSame(MoecraftModItems.FENT.get(), renderer.drawnItem(MoecraftModEntities.FENT.get().create(null)));
	}
}
