// Stands in for Minecraft 1.19.2's PassiveEntity, which can't be had here.
package net.minecraft;

public class class_1296 extends class_1309 {
    public class_1296(String kind, class_1937 world) { super(kind, world); }
}
