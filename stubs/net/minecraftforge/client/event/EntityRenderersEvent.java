// Stand-in for the game.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		/**
		 * The game's event has no such map.
		 */
		public static final Map<EntityType<?>, Function<Object, ?>> PROVIDERS = new HashMap<>();

		public void registerEntityRenderer(EntityType<?> type, Function<Object, ?> provider) { PROVIDERS.put(type, provider); }
	}
}
