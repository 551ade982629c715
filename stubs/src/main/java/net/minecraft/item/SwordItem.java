// Minecraft 1.16.5 stand-in: only what the mod and the launcher call.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	/**
	 * The damage and speed arguments are dropped here, unlike in the game.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
