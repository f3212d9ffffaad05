// Stands in for Minecraft 1.19.2's TypedActionResult, which can't be had here.
package net.minecraft;

public record class_1271<T>(class_1269 result, T value) {}
