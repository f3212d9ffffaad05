// Stands in for Minecraft 1.19.2's WitherSkullEntity, which can't be had here.
package net.minecraft;

public class class_1687 extends class_1297 {
    public class_1687(class_1299 type, class_1937 world) { super(type.name(), world); }
}
