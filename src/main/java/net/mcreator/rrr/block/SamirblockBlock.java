/*
 * A block that adds nothing to Block; the Properties value passed up is its only setting.
 */
package net.mcreator.rrr.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SamirblockBlock extends Block {
	public SamirblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
