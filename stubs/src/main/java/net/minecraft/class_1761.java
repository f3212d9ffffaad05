// Stands in for Minecraft 1.19.2's ItemGroup, which can't be had here.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
    public final class_2960 id;
    private final class_3528<class_1799> icon;

    public class_1761(class_2960 id, Supplier<class_1799> icon) { this.id = id; this.icon = new class_3528<>(icon); }
    public class_1799 getIcon() { return icon.method_15332(); }
}
