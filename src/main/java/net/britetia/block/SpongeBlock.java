/*
 * A block with no behaviour of its own, built from m_284310_ properties.
 */
package net.britetia.block;

import net.minecraft.world.level.block.Block;

public class SpongeBlock extends Block {
	public SpongeBlock() {
		super(Block.Properties.m_284310_());
	}
}
