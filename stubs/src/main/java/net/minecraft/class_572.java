// Stand-in for Minecraft's class_572 (BipedEntityModel); nothing is rendered here.
package net.minecraft;

public class class_572<T extends class_1309> {
}
