// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class CakeBlock extends Block {
	public CakeBlock(BlockBehaviour.Properties properties) { super(properties); }
}
