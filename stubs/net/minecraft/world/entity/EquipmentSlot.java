// Stand-in for Minecraft 1.19.2's EquipmentSlot (the host is not served here).
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
