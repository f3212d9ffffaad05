// Stands in for Minecraft 1.19.2's EntityType, which can't be had here.
package net.minecraft;

public record class_1299(String name) {
    public static final class_1299 field_6130 /* WITHER_SKULL */ = new class_1299("wither_skull");
}
