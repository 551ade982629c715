/*
 * Tagged so VeyzenModModElements constructs it; initElements queues a supplier for a plain Item in
 * tab field_78035_l named agatium_ingot.
 */
package net.mcreator.veyzenmod.item;

import net.mcreator.veyzenmod.VeyzenModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the agatium ingot, a plain material item that repairs the agatium sword.
 */
@VeyzenModModElements.ModElement.Tag
public class AgatiumIngotItem extends VeyzenModModElements.ModElement {
	/**
	 * Null until registration fills this holder by its full name.
	 */
	@ObjectHolder("veyzen_mod:agatium_ingot")
	public static final Item block = null;
	public AgatiumIngotItem(VeyzenModModElements instance) {
		// Sortid 68 places its items after those with lower sortids.
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("agatium_ingot"));
	}
}
