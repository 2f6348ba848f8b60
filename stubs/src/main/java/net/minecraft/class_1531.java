// Stand-in for Minecraft's class_1531 (ArmorStandEntity).
package net.minecraft;

public class class_1531 extends class_1309 {
}
