// Stands in for Minecraft 1.19.2's StatusEffectInstance, which can't be had here.
package net.minecraft;

public record class_1293(class_1291 effect, int duration, int amplifier) {}
