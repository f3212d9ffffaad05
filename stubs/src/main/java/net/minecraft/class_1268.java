// Stands in for Minecraft 1.19.2's Hand, which can't be had here.
package net.minecraft;

public enum class_1268 { field_5808 /* MAIN_HAND */, field_5810 /* OFF_HAND */ }
