// Stands in for Minecraft 1.19.2's SoundEvents, which can't be had here.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14588 = new class_3414("field_14588");
    public static final class_3414 field_14803 = new class_3414("field_14803");
    public static final class_3414 field_17265 = new class_3414("field_17265");
}
