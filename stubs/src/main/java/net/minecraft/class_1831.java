// Stands in for Minecraft 1.19.2's ToolItem (the one parent of the five tool classes here), which can't be had here.
package net.minecraft;

public class class_1831 extends class_1792 {
    private final class_1832 material;

    public class_1831(class_1832 material, class_1793 settings) {
        super(settings);
        this.material = material;
        if (maxDamage == 0) maxDamage = material.method_8025();
    }
    @Override public boolean method_7878(class_1799 stack, class_1799 ingredient) { return material.method_8023().test(ingredient); }
}
