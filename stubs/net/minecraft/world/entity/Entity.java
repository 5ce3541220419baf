// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Entity {
	public boolean dead;
	private final Level level;

	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public void m_6074_() { dead = true; }
	/**
	 * Fixed for every entity; Minecraft returns the entity's own block position.
	 */
	public BlockPos m_20183_() { return new BlockPos(8, 64, -3); }
	public Level m_9236_() { return level; }
}
