/*
 * Loads the mod once for the class and checks the registered items: their registration order,
 * tabs, tier and armour numbers, and which stacks each repair ingredient accepts. assertTier is
 * shared with HammersTest.
 */
package net.mcreator.veyzenmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.stream.Collectors;

import net.mcreator.veyzenmod.item.AgatiumIngotItem;
import net.mcreator.veyzenmod.item.AgatiumSwordItem;
import net.mcreator.veyzenmod.item.EmeraudeArmorItem;
import net.mcreator.veyzenmod.item.EmeraudeAxeItem;
import net.mcreator.veyzenmod.item.EmeraudeHoeItem;
import net.mcreator.veyzenmod.item.EmeraudePickaxeItem;
import net.mcreator.veyzenmod.item.EmeraudeShovelItem;
import net.mcreator.veyzenmod.item.EmeraudeSwordItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Launcher;

public class ItemsTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load();
	}

	@Test
	public void loadingRegistersTheElementsItemsInSortidOrder() {
		// ForgeRegistry keeps insertion order in a LinkedHashMap, so this string follows the order
		// in which the sorted elements queued suppliers. The emerald from Items is never
		// registered, so only the mod's fourteen items appear.
		assertEquals("emeraude_pickaxe emeraude_axe emeraude_sword emeraude_shovel emeraude_hoe emeraude_armor_helmet emeraude_armor_chestplate"
				+ " emeraude_armor_leggings emeraude_armor_boots agatium_ingot agatium_sword hammer_en_fer hammer_en_diamant hammer_en_agatium",
				ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString()).collect(Collectors.joining(" "))
						.replace("veyzen_mod:", ""));
		assertEquals(ItemGroup.field_78035_l, AgatiumIngotItem.block.func_77640_w());
	}

	@Test
	public void agatiumSwordIsRepairedWithAgatiumIngots() {
		assertTrue(AgatiumSwordItem.block instanceof SwordItem);
		assertEquals(ItemGroup.field_78037_j, AgatiumSwordItem.block.func_77640_w());
		IItemTier tier = ((TieredItem) AgatiumSwordItem.block).func_200891_d();
		assertTier(tier, 5000, 18, 10, 12, 84);
		// Ingredient.test compares items by identity, so the ingot stack must hold the same Item
		// instance as the ingredient's stack.
		assertTrue(tier.func_200924_f().test(new ItemStack(AgatiumIngotItem.block, 1)));
		assertFalse(tier.func_200924_f().test(new ItemStack(Items.field_151166_bC, 1)));
	}

	@Test
	public void emeraudeArmourSharesOneMaterialRatedBySlot() {
		// Ordered by slot ordinal, FEET 0 to HEAD 3. EquipmentSlotType has only these four values,
		// so the loop visits each piece once.
		Item[] pieces = {EmeraudeArmorItem.boots, EmeraudeArmorItem.legs, EmeraudeArmorItem.body, EmeraudeArmorItem.helmet};
		IArmorMaterial material = ((ArmorItem) pieces[0]).func_200880_d();
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ArmorItem piece = (ArmorItem) pieces[slot.ordinal()];
			assertEquals(slot, piece.func_185083_B_());
			assertSame(material, piece.func_200880_d());
			assertEquals(ItemGroup.field_78037_j, piece.func_77640_w());
			// The durabilities are 75 times 13, 15, 16 and 11 for feet, legs, chest and head: 975,
			// 1125, 1200, 825.
			assertEquals(new int[]{975, 1125, 1200, 825}[slot.ordinal()], material.func_200896_a(slot));
			assertEquals(new int[]{10, 30, 25, 10}[slot.ordinal()], material.func_200902_b(slot));
			// Whatever its own slot, a piece returns layer 2 only when asked for the LEGS slot, so
			// the texture follows the slot argument, not the piece.
			for (EquipmentSlotType worn : EquipmentSlotType.values())
				assertEquals("veyzen_mod:textures/models/armor/emeraude_layer_" + (worn == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
						piece.getArmorTexture(new ItemStack(piece, 1), null, worn, null));
		}
		// One enchantability covers all slots, and emerald repairs every piece.
		assertEquals(45, material.func_200900_a());
		assertTrue(material.func_200898_c().test(new ItemStack(Items.field_151166_bC, 1)));
	}

	@Test
	public void emeraudeToolsHaveTheirTier() {
		assertTrue(EmeraudeAxeItem.block instanceof AxeItem && EmeraudeHoeItem.block instanceof HoeItem && EmeraudePickaxeItem.block instanceof PickaxeItem
				&& EmeraudeShovelItem.block instanceof ShovelItem && EmeraudeSwordItem.block instanceof SwordItem);
		for (Item tool : new Item[]{EmeraudeAxeItem.block, EmeraudeHoeItem.block, EmeraudePickaxeItem.block, EmeraudeShovelItem.block, EmeraudeSwordItem.block}) {
			// The sword goes to field_78037_j with the armour; the four other tools go to
			// field_78040_i.
			assertEquals(tool == EmeraudeSwordItem.block ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.func_77640_w());
			assertTier(((TieredItem) tool).func_200891_d(), 2380, 16, 8, 10, 70);
			assertTrue(((TieredItem) tool).func_200891_d().func_200924_f().test(new ItemStack(Items.field_151166_bC, 1)));
		}
	}

	/**
	 * Package-private so that HammersTest can reuse it. Floats are compared with delta 0, so speed
	 * and damage must match exactly, for example 18 for the sword's speed.
	 */
	static void assertTier(IItemTier tier, int uses, float speed, float damage, int level, int enchantability) {
		assertEquals(uses, tier.func_200926_a());
		assertEquals(speed, tier.func_200928_b(), 0);
		assertEquals(damage, tier.func_200929_c(), 0);
		assertEquals(level, tier.func_200925_d());
		assertEquals(enchantability, tier.func_200927_e());
	}
}
