/*
 * Defines one armor material and registers four armor pieces (head, chest, legs and feet) that all
 * share it. initElements builds the material first, then queues one supplier per piece, and each
 * lambda captures that same material instance. Forge injects each registered piece into the static
 * field whose ObjectHolder key matches its registry name. Every piece picks its texture from the
 * slot it is rendered in, not from the slot it was built for.
 */
package net.mcreator.veyzenmod.item;

import net.mcreator.veyzenmod.VeyzenModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@VeyzenModModElements.ModElement.Tag
public class EmeraudeArmorItem extends VeyzenModModElements.ModElement {
	/**
	 * These four fields stay null until Forge injects the item registered under each key; the keys
	 * match the registry names set in initElements.
	 */
	@ObjectHolder("veyzen_mod:emeraude_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("veyzen_mod:emeraude_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("veyzen_mod:emeraude_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("veyzen_mod:emeraude_armor_boots")
	public static final Item boots = null;
	public EmeraudeArmorItem(VeyzenModModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// Built once and shared by all four pieces, so any change here affects the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value that is then scaled by 75, e.g. index 2
				// gives 16 * 75 = 1200; any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, e.g. index 1 gives 30; the same 0 to 3
				// range applies.
				return new int[]{10, 30, 25, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated server build, so only
			// client-side code can call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emeraude_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each piece is its own anonymous ArmorItem subclass with an identical texture override,
		// and the supplier defers building it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Returns layer 2 only for the LEGS slot and layer 1 for every other slot, e.g.
			// leggings in LEGS give "veyzen_mod:textures/models/armor/emeraude_layer_2.png" and a
			// helmet in HEAD gives "emeraude_layer_1.png".
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "veyzen_mod:textures/models/armor/emeraude_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraude_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "veyzen_mod:textures/models/armor/emeraude_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraude_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "veyzen_mod:textures/models/armor/emeraude_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraude_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "veyzen_mod:textures/models/armor/emeraude_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraude_armor_boots"));
	}
}
