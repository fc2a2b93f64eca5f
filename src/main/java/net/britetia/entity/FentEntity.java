/*
 * A throwable projectile whose only addition is its default item, which the test expects its
 * renderer to draw.
 */
package net.britetia.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.britetia.init.MoecraftModItems;

public class FentEntity extends ThrowableItemProjectile {
	public FentEntity(EntityType<? extends FentEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * Fails if the items are not registered yet.
	 */
	@Override
	protected Item m_7881_() {
		return MoecraftModItems.FENT.get();
	}
}
