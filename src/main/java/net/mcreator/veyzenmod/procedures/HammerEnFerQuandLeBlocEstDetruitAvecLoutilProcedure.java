/*
 * Works from the dependency map's world, x, y, z and entity. The entity's pitch and horizontal
 * facing choose a 3x3 plane through the broken block, and the loop breaks its eight outer cells
 * with drops, skipping the centre at offset 0, 0.
 */
package net.mcreator.veyzenmod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Breaks the other eight blocks of the 3x3 square around the broken block, in the plane facing the
 * miner.
 */
public class HammerEnFerQuandLeBlocEstDetruitAvecLoutilProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		World world = (World) dependencies.get("world");
		int x = (Integer) dependencies.get("x");
		int y = (Integer) dependencies.get("y");
		int z = (Integer) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		boolean horizontal = Math.abs(entity.field_70125_A) > 45;
		Direction facing = entity.func_174811_aO();
		// Facing north or south, the square spans x and y at fixed z; otherwise it spans y and z
		// at fixed x.
		boolean alongX = facing == Direction.NORTH || facing == Direction.SOUTH;
		for (int a = -1; a <= 1; a++)
			for (int b = -1; b <= 1; b++)
				if (a != 0 || b != 0)
					world.func_175655_b(horizontal ? new BlockPos(x + a, y, z + b)
							: alongX ? new BlockPos(x + a, y + b, z) : new BlockPos(x, y + b, z + a), true);
	}
}
