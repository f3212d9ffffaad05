// Stands in for Minecraft 1.19.2's Item, which can't be had here.
package net.minecraft;

import java.util.List;

public class class_1792 {
    public final class_1761 group;
    public int maxDamage;

    public class_1792(class_1793 settings) { group = settings.group; maxDamage = settings.maxDamage; }
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 player, class_1268 hand) { return new class_1271<>(class_1269.field_5811, player.method_5998(hand)); }
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {}
    public boolean method_7878(class_1799 stack, class_1799 ingredient) { return false; }

    public static class class_1793 {
        protected class_1761 group;
        protected int maxDamage;
    }
}
