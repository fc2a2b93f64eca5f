/*
 * A container menu bound to the registered INV_23 type, which must exist before construction
 * because its get() fails otherwise.
 */
package net.britetia.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.britetia.init.MoecraftModMenus;

public class Inv23Menu extends AbstractContainerMenu {
	public Inv23Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MoecraftModMenus.INV_23.get(), id);
	}
}
