// Stand-in for Minecraft's class_1304 (EquipmentSlot); the mod only passes it on.
package net.minecraft;

public enum class_1304 {
}
