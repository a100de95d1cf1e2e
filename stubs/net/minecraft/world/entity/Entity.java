// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class Entity {
	final Level level;

	/**
	 * The type is ignored, unlike Minecraft's Entity, which keeps it.
	 */
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
}
