// Stands in for Minecraft 1.19.2's StatusEffect, which can't be had here.
package net.minecraft;

public record class_1291(String name) {}
