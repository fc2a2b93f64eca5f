// Stand-in for the game.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public abstract class AbstractContainerScreen<T> {
	/**
	 * Keeps none of its arguments, unlike the game.
	 */
	protected AbstractContainerScreen(T menu, Inventory inventory, Component title) {
	}
}
