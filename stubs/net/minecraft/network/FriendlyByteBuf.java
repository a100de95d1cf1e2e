// Stand-in.
package net.minecraft.network;

import net.minecraft.core.*;

/**
 * Each read gives the same position here, where a real buffer consumes its bytes.
 */
public record FriendlyByteBuf(BlockPos m_130135_) {}
