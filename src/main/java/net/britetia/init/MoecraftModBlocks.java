/*
 * Declares the mod's block registry under the "moecraft" namespace with one block, "sponge", which
 * SpongeBlock's constructor builds only when the registry supplier runs.
 */
package net.britetia.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.britetia.block.SpongeBlock;

public class MoecraftModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "moecraft");
	public static final RegistryObject<Block> SPONGE = REGISTRY.register("sponge", SpongeBlock::new);
}
