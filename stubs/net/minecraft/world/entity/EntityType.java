// Stand-in for the game.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public record EntityType<T>(EntityFactory<T> factory) {
	public T create(Level level) { return factory.create(this, level); }

	public interface EntityFactory<T> {
		T create(EntityType<T> type, Level level);
	}

	public interface Builder<T> {
		EntityType<T> m_20712_(String name);

		/**
		 * Ignores the category, unlike the game's builder.
		 */
		static <T> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return name -> new EntityType<>(factory); }
	}
}
