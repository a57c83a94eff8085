/*
 * Declares a block that uses default properties and adds no behaviour of its own.
 */
package net.mcreator.missescase.block;

import net.minecraft.world.level.block.Block;

public class FullTNTEngineBlock extends Block {
	public FullTNTEngineBlock() {
		super(Block.Properties.m_284310_());
	}
}
