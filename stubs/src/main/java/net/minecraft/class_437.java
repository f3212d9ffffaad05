// Stands in for Minecraft 1.19.2's Screen (its Shift state is set by the host example and the tests), which can't be had here.
package net.minecraft;

public class class_437 {
    public static boolean shiftDown;

    /**
     * Returns a settable flag; Minecraft polls the shift keys instead.
     */
    public static boolean method_25442() { return shiftDown; }
}
