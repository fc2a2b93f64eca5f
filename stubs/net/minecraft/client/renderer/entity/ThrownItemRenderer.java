// Stand-in for the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;

public class ThrownItemRenderer {
	public ThrownItemRenderer(Object context) {
	}

	/**
	 * Not in the game, which renders the entity's item stack.
	 */
	public Item drawnItem(ThrowableItemProjectile entity) { return entity.m_7846_(); }
}
