// Stands in for Minecraft 1.19.2's PlayerEntity, which can't be had here.
package net.minecraft;

public class class_1657 extends class_1309 {
    private final class_1796 cooldowns = new class_1796();

    public class_1657(class_1937 world) { super("player", world); eyeHeight = 1.62f; }
    public class_1796 method_7357() { return cooldowns; }
}
