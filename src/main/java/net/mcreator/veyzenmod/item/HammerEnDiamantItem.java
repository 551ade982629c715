/*
 * Registers a pickaxe-type item that runs HammerEnDiamantProcedureProcedure each time its
 * func_179218_a override is called. The override calls the superclass first, which keeps the base
 * handling and its return value. It then packs the world, the position split into x, y and z, and
 * the entity into a name-keyed map for the procedure. The procedure's outcome never changes the
 * returned value. Tier values are inline, and the repair ingredient is Ingredient.field_193370_a.
 */
package net.mcreator.veyzenmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.veyzenmod.VeyzenModModElements;
import net.mcreator.veyzenmod.procedures.HammerEnDiamantProcedureProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VeyzenModModElements.ModElement.Tag
public class HammerEnDiamantItem extends VeyzenModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "veyzen_mod:hammer_en_diamant".
	 */
	@ObjectHolder("veyzen_mod:hammer_en_diamant")
	public static final Item block = null;
	public HammerEnDiamantItem(VeyzenModModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1561;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				// Runs the base behaviour before the procedure; its result is kept and returned
				// unchanged.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				// The position is split into plain ints, which are boxed to Integer when put into
				// the map.
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// A new map is built on each call, so nothing carries over between calls; the
					// compiler does not check the string keys.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("world", world);
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("entity", entity);
					// Runs after the superclass call every time, whatever retval holds.
					HammerEnDiamantProcedureProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("hammer_en_diamant"));
	}
}
