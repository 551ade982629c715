// Minecraft 1.16.5 stand-in: only what the mod and the launcher call.
package net.minecraft.entity;

import net.minecraft.util.Direction;

public class Entity {
	/** Pitch and yaw, in degrees. */
	public float field_70125_A;
	public float field_70177_z;

	public Direction func_174811_aO() {
		return Direction.values()[(int) Math.floor(field_70177_z / 90.0 + 0.5) & 3];
	}
}
