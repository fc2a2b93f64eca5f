/*
 * An item with default properties and no behaviour of its own.
 */
package net.britetia.item;

import net.minecraft.world.item.Item;

public class BackwardsIronItem extends Item {
	public BackwardsIronItem() {
		super(new Item.Properties());
	}
}
