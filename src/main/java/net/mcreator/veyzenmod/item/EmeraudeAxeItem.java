/*
 * Registers one axe with inline tier values. initElements queues a supplier that builds it later,
 * and Forge then injects the registered item into block. Its repair ingredient is a one-item stack
 * of a vanilla item from Items.
 */
package net.mcreator.veyzenmod.item;

import net.mcreator.veyzenmod.VeyzenModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VeyzenModModElements.ModElement.Tag
public class EmeraudeAxeItem extends VeyzenModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "veyzen_mod:emeraude_axe".
	 */
	@ObjectHolder("veyzen_mod:emeraude_axe")
	public static final Item block = null;
	public EmeraudeAxeItem(VeyzenModModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 2380;
					}

					public float func_200928_b() {
						return 16f;
					}

					public float func_200929_c() {
						return 8f;
					}

					public int func_200925_d() {
						return 10;
					}

					public int func_200927_e() {
						return 70;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emeraude_axe"));
	}
}
