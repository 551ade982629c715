// Minecraft 1.16.5 stand-in: only what the mod and the launcher call.
package net.minecraft.entity;

public class LivingEntity extends Entity {
}
