// Stands in for Minecraft 1.19.2's DragonFireballEntity, which can't be had here.
package net.minecraft;

public class class_1670 extends class_1297 {
    public final class_1309 owner;
    public final class_243 direction;

    /**
     * The position stays at the origin, unlike Minecraft, which starts the fireball at its owner.
     */
    public class_1670(class_1937 world, class_1309 owner, double dx, double dy, double dz) {
        super("dragon_fireball", world);
        this.owner = owner;
        direction = new class_243(dx, dy, dz);
    }
}
