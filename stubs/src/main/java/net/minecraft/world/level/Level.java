// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import net.minecraft.world.Difficulty;

/**
 * Unlike Minecraft's abstract Level, this is built from a difficulty.
 */
public class Level {
	private final Difficulty difficulty;

	public Level(Difficulty difficulty) { this.difficulty = difficulty; }

	public Difficulty m_46791_() { return difficulty; }
}
