// Stands in for Minecraft 1.19.2's Material, which can't be had here.
package net.minecraft;

public class class_3614 {
    /**
     * Carries no properties, unlike Minecraft's METAL.
     */
    public static final class_3614 field_15953 /* METAL */ = new class_3614();
}
