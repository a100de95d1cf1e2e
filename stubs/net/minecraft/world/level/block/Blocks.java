// Stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50145_ = new CakeBlock(null), f_50357_ = new Block(null);
}
