/*
 * Same as SamirblockBlock: adds nothing to Block beyond the Properties passed up.
 */
package net.mcreator.rrr.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SamirlandPortalBlock extends Block {
	public SamirlandPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
