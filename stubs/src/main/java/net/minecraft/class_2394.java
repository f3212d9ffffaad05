// Stands in for Minecraft 1.19.2's ParticleEffect, which can't be had here.
package net.minecraft;

public interface class_2394 {}
