/*
 * Registers one sword item: initElements queues a supplier that builds a SwordItem from an inline
 * IItemTier, and Forge later injects the registered item into the static block field.
 */
package net.mcreator.veyzenmod.item;

import net.mcreator.veyzenmod.VeyzenModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VeyzenModModElements.ModElement.Tag
public class AgatiumSwordItem extends VeyzenModModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field once the item under this key is registered; until then
	 * it holds null.
	 */
	@ObjectHolder("veyzen_mod:agatium_sword")
	public static final Item block = null;
	public AgatiumSwordItem(VeyzenModModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// Adding a supplier defers construction, so the sword and its tier exist only once the
		// supplier is invoked.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 5000;
					}

					public float func_200928_b() {
						return 18f;
					}

					public float func_200929_c() {
						return 10f;
					}

					public int func_200925_d() {
						return 12;
					}

					public int func_200927_e() {
						return 84;
					}

					public Ingredient func_200924_f() {
						// AgatiumIngotItem.block is read each time this method runs, not when the
						// tier is created.
						return Ingredient.func_193369_a(new ItemStack(AgatiumIngotItem.block, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("agatium_sword"));
	}
}
