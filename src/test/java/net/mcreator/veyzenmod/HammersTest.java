/*
 * Drives the three hammers through Launcher. Each must be registered under its name, sit in tab
 * field_78040_i and carry its tier, and breaking the centre of a stone cube must empty exactly the
 * eight neighbours in the plane that pitch and yaw select. One case starts with a neighbour that
 * is already air.
 */
package net.mcreator.veyzenmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.veyzenmod.item.HammerEnFerItem;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;
import standin.Launcher;

public class HammersTest {
	private static final String[] HAMMERS = {"veyzen_mod:hammer_en_fer", "veyzen_mod:hammer_en_diamant", "veyzen_mod:hammer_en_agatium"};

	@Test
	public void hammerEnFer() throws Exception {
		assertHammer(HAMMERS[0], 250, 3, 2, 14);
	}

	@Test
	public void hammerEnDiamant() throws Exception {
		assertHammer(HAMMERS[1], 1561, 4, 3, 10);
	}

	@Test
	public void hammerEnAgatium() throws Exception {
		assertHammer(HAMMERS[2], 5000, 8, 16, 22);
	}

	private static void assertHammer(String name, int uses, float speed, int level, int enchantability) throws Exception {
		// Pitch 90 looks straight down, so the flat square at y 64 is expected.
		assertEquals(square(1), mined(name, 90, 0));
		Item hammer = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
		assertEquals(ItemGroup.field_78040_i, hammer.func_77640_w());
		// Attack damage is 2 for all three hammers; only the other four numbers differ, for
		// example 250 uses, speed 3, level 2 and enchantability 14 for hammer_en_fer.
		ItemsTest.assertTier(((PickaxeItem) hammer).func_200891_d(), uses, speed, 2, level, enchantability);
	}

	@Test
	public void theSquareFacesTheMiner() throws Exception {
		// Facing is floor(yaw / 90 + 0.5) & 3 in SOUTH, WEST, NORTH, EAST order. So 180 gives 2,
		// NORTH; 0 gives SOUTH; 270 gives 3.5, floored to 3, EAST; 90 gives WEST. Pitch -46 passes
		// the 45 limit, while 45 and -45 do not.
		for (String hammer : HAMMERS) {
			assertEquals(hammer, square(1), mined(hammer, -46, 180));
			assertEquals(hammer, square(2), mined(hammer, 45, 180));
			assertEquals(hammer, square(2), mined(hammer, 0, 0));
			assertEquals(hammer, square(0), mined(hammer, 0, 270));
			assertEquals(hammer, square(0), mined(hammer, -45, 90));
		}
	}

	@Test
	public void aNeighbourThatIsAlreadyAirIsHarmless() throws Exception {
		// Needed before HammerEnFerItem.block is read, since load fills the holders; repeated
		// calls do nothing.
		Launcher.load();
		World world = new World();
		for (BlockPos pos : square(1))
			world.func_175656_a(pos, new BlockState());
		// Makes 1, 64, 1 air before mining; 0, 65, 0 lies above the flat square and must survive.
		world.func_175655_b(new BlockPos(1, 64, 1), false);
		world.func_175656_a(new BlockPos(0, 65, 0), new BlockState());
		LivingEntity miner = new LivingEntity();
		miner.field_70125_A = 90;
		assertTrue(HammerEnFerItem.block.func_179218_a(new ItemStack(HammerEnFerItem.block, 1), world, new BlockState(), new BlockPos(0, 64, 0), miner));
		assertEquals(0, square(1).stream().filter(pos -> world.func_180495_p(pos) != null).count());
		assertNotNull(world.func_180495_p(new BlockPos(0, 65, 0)));
	}

	private static Set<BlockPos> mined(String hammer, float pitch, float yaw) throws Exception {
		return new HashSet<>(Launcher.mine(hammer, 0, 64, 0, pitch, yaw));
	}

	/** The eight positions around 0, 64, 0 that share its coordinate on the axis (0 x, 1 y, 2 z). */
	private static Set<BlockPos> square(int axis) {
		Set<BlockPos> square = new HashSet<>();
		for (int a = -1; a <= 1; a++)
			for (int b = -1; b <= 1; b++)
				if (a != 0 || b != 0)
					square.add(axis == 0 ? new BlockPos(0, 64 + a, b) : axis == 1 ? new BlockPos(a, 64, b) : new BlockPos(a, 64 + b, 0));
		return square;
	}
}
