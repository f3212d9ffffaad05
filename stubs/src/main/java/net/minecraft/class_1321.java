// Stands in for Minecraft 1.19.2's TameableEntity, which can't be had here.
package net.minecraft;

public class class_1321 extends class_1296 {
    public class_1321(String kind, class_1937 world) { super(kind, world); }
}
