/*
 * Defines five tool tiers as enum constants, each storing mining level, durability, mining speed,
 * attack damage and enchantability, and returns them through the class_1832 overrides. Each repair
 * item comes from a Supplier naming a ModItems field, wrapped in class_3528. Because of that
 * wrapper, building the constants does not read ModItems while ModItems is itself still
 * initializing.
 */
package net.fenrimex.advancedtools.item;

import java.util.function.Supplier;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_3528;

public enum ModToolMaterial implements class_1832 {
// Enum is used to create Every ToolMaterial needed for tools in the mod
    ADVANCED_GOLD(2, 250, 15, 2.5f, 25, ()->{
      return class_1856.method_8091(ModItems.ADVANCED_GOLD_INGOT);
    }),
    ADVANCED_IRON(3, 500, 10,2, 15, ()->{
        return class_1856.method_8091(ModItems.ADVANCED_IRON_INGOT);
    }),
    ADVANCED_DIAMOND(4, 2500, 12,4, 18, ()->{
        return class_1856.method_8091(ModItems.ADVANCED_DIAMOND);
    }),
    ADVANCED_NETHERITE(5, 3000, 13,4, 20, ()->{
        return class_1856.method_8091(ModItems.ADVANCED_NETHERITE_INGOT);
    }),
    ADVANCED_UNIQUE(6, 1500, 20, 5, 30, ()->{
        return class_1856.method_8091(ModItems.ADVANCED_DIAMOND);
    });

    private final int miningLevel;
    private final int itemDurability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    private final class_3528<class_1856> repairIngredient;

    /**
     * Arguments arrive in field order. For example, ADVANCED_IRON(3, 500, 10, 2, 15, ...) gives
     * mining level 3, durability 500, speed 10.0, damage 2.0 (the int literals widened to float)
     * and enchantability 15.
     */
    ModToolMaterial(int miningLevel, int itemDurability, float miningSpeed, float attackDamage, int enchantability, Supplier<class_1856> repairIngredient) {
        this.miningLevel = miningLevel;
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairIngredient = new class_3528<>(repairIngredient);
    }

    @Override
    public int method_8025() {
        return this.itemDurability;
    }

    @Override
    public float method_8027() {
        return this.miningSpeed;
    }

    @Override
    public float method_8028() {
        return this.attackDamage;
    }

    @Override
    public int method_8024() {
        return this.miningLevel;
    }

    @Override
    public int method_8026() {
        return this.enchantability;
    }

    @Override
    public class_1856 method_8023() {
        return this.repairIngredient.method_15332();
    }
}
