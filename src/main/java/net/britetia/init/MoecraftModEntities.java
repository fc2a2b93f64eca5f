/*
 * Holds the mod's entity types on a "moecraft" deferred register; its only entry, fent, makes
 * FentEntity through its constructor.
 */
package net.britetia.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.britetia.entity.FentEntity;

public class MoecraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "moecraft");
	/**
	 * The supplier runs only once MoecraftMod registers REGISTRY, so FENT.get() fails before that.
	 */
	public static final RegistryObject<EntityType<FentEntity>> FENT = REGISTRY.register("fent", () -> EntityType.Builder.<FentEntity>m_20704_(FentEntity::new, MobCategory.MISC).m_20712_("fent"));
}
