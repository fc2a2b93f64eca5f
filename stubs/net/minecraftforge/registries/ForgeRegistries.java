// Stand-in for the game.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistries {
	/**
	 * Plain names here; Forge's fields are registries.
	 */
	public static final String BLOCKS = "block", ITEMS = "item", MOB_EFFECTS = "mob_effect", SOUND_EVENTS = "sound_event", ENTITY_TYPES = "entity_type", MENU_TYPES = "menu";
	public static final Map<String, Map<String, Object>> REGISTRIES = new LinkedHashMap<>();
}
