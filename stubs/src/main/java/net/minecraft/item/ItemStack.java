// Minecraft 1.16.5 stand-in: only what the mod and the launcher call.
package net.minecraft.item;

public class ItemStack {
	private final Item item;

	/**
	 * count is dropped here, unlike the game's ItemStack.
	 */
	public ItemStack(Item item, int count) {
		this.item = item;
	}

	public Item func_77973_b() {
		return item;
	}
}
