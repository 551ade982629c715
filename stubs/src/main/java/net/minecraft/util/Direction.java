// Minecraft 1.16.5 stand-in: only what the mod and the launcher call.
package net.minecraft.util;

/** The horizontal directions, in the order of their horizontal index. */
public enum Direction {
	/**
	 * Only the four horizontals here; the game's enum also has DOWN and UP.
	 */
	SOUTH, WEST, NORTH, EAST
}
