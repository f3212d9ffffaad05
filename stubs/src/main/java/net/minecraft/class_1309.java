// Stands in for Minecraft 1.19.2's LivingEntity, which can't be had here.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class class_1309 extends class_1297 {
    public final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
    public final List<class_1293> effects = new ArrayList<>();
    public class_1268 brokenHand;

    public class_1309(String kind, class_1937 world) { super(kind, world); }
    public class_1799 method_5998(class_1268 hand) { return hands.get(hand); }
    /**
     * Always appends, where Minecraft's merges with an effect of the same kind already present.
     */
    public boolean method_6092(class_1293 effect) { return effects.add(effect); }
    public void method_20236(class_1268 hand) { brokenHand = hand; }
}
