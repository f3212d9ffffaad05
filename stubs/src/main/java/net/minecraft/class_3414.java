// Stands in for Minecraft 1.19.2's SoundEvent, which can't be had here.
package net.minecraft;

public record class_3414(String name) {}
