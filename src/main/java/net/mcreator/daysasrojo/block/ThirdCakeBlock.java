/*
 * A CakeBlock whose properties come from m_60926_ applied to Blocks.f_50145_, with no behaviour
 * added.
 */
package net.mcreator.daysasrojo.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CakeBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThirdCakeBlock extends CakeBlock {
	public ThirdCakeBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50145_));
	}
}
