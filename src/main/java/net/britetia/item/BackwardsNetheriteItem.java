/*
 * An item with default properties and no behaviour of its own.
 */
package net.britetia.item;

import net.minecraft.world.item.Item;

public class BackwardsNetheriteItem extends Item {
	public BackwardsNetheriteItem() {
		super(new Item.Properties());
	}
}
