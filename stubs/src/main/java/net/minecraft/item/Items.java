// Minecraft 1.16.5 stand-in: only what the mod and the launcher call.
package net.minecraft.item;

public class Items {
	/**
	 * Never registered in ForgeRegistries.ITEMS here, unlike the game's emerald.
	 */
	public static final Item field_151166_bC = new Item(new Item.Properties()).setRegistryName("minecraft:emerald");
}
