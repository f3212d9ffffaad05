// Stands in for Minecraft 1.19.2's Entity (every entity here is player-sized), which can't be had here.
package net.minecraft;

public class class_1297 {
    public final String kind;
    public final class_1937 world;
    public class_243 velocity = new class_243(0, 0, 0), rotation = new class_243(0, 0, 1);
    public boolean noGravity;
    public float eyeHeight;
    private double x, y, z;

    public class_1297(String kind, class_1937 world) { this.kind = kind; this.world = world; }
    public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public void method_18800(double x, double y, double z) { velocity = new class_243(x, y, z); }
    public void method_5875(boolean noGravity) { this.noGravity = noGravity; }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    /**
     * Returns a stored vector, where Minecraft's computes the look direction from pitch and yaw.
     */
    public class_243 method_5720() { return rotation; }
    public float method_5751() { return eyeHeight; }
    public class_238 method_5829() { return new class_238(x - 0.3, y, z - 0.3, x + 0.3, y + 1.8, z + 0.3); }
}
