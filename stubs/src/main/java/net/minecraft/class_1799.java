// Stands in for Minecraft 1.19.2's ItemStack, which can't be had here.
package net.minecraft;

import java.util.function.Consumer;

public class class_1799 {
    private final class_1792 item;
    public int count = 1, damage;

    public class_1799(class_1792 item) { this.item = item; }
    public class_1792 method_7909() { return item; }

    public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
        // Unlike Minecraft's, ignores creative mode and Unbreaking.
        if (entity.world.field_9236 || item.maxDamage == 0) return;
        damage += amount;
        if (damage >= item.maxDamage) {
            breakCallback.accept(entity);
            count--;
            damage = 0;
        }
    }
}
