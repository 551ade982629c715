// Minecraft 1.16.5 stand-in: only what the mod and the launcher call.
package net.minecraft.inventory;

/** The armour slots, in the order of their index. */
public enum EquipmentSlotType {
	/**
	 * Only the armour slots here; the game's enum also has MAINHAND and OFFHAND first.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
