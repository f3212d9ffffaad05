// Stands in for Minecraft 1.19.2's Items, which can't be had here.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8613 /* DRAGON_BREATH */ = new class_1792(new class_1792.class_1793());
}
