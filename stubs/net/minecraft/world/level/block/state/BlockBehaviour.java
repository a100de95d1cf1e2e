// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

public class BlockBehaviour {
	public static class Properties {
		/**
		 * Ignores the block here, where Minecraft copies its properties.
		 */
		public static Properties m_60926_(Block block) { return new Properties(); }
	}
}
