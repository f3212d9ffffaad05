// Stands in for Minecraft 1.19.2's ParticleTypes, which can't be had here.
package net.minecraft;

public class class_2398 {
    public static final class_2394 field_11201 = new class_2394() { @Override public String toString() { return "field_11201"; } };
}
