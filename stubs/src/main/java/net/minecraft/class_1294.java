// Stands in for Minecraft 1.19.2's StatusEffects, which can't be had here.
package net.minecraft;

public class class_1294 {
    public static final class_1291 field_5924 /* REGENERATION */ = new class_1291("regeneration");
}
