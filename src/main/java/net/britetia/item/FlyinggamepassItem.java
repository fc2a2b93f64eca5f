/*
 * An item with default properties and no behaviour of its own.
 */
package net.britetia.item;

import net.minecraft.world.item.Item;

public class FlyinggamepassItem extends Item {
	public FlyinggamepassItem() {
		super(new Item.Properties());
	}
}
