// Stands in for Minecraft 1.19.2's ItemCooldownManager, which can't be had here.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1796 {
    public final Map<class_1792, Integer> ticks = new LinkedHashMap<>();

    /**
     * The duration is kept as given and never counts down, unlike Minecraft's cooldowns.
     */
    public void method_7906(class_1792 item, int ticks) { this.ticks.put(item, ticks); }
}
