// Stands in for Minecraft 1.19.2's SoundCategory, which can't be had here.
package net.minecraft;

/**
 * Only NEUTRAL exists here; Minecraft's SoundCategory has more constants.
 */
public enum class_3419 { field_15254 /* NEUTRAL */ }
