/*
 * Screen for Inv23Menu that adds nothing to the base container screen; the test expects opening
 * INV_23 to build this class.
 */
package net.britetia.client.gui;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.britetia.world.inventory.Inv23Menu;

public class Inv23Screen extends AbstractContainerScreen<Inv23Menu> {
	public Inv23Screen(Inv23Menu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
