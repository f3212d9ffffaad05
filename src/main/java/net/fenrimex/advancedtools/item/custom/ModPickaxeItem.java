/*
 * Subclasses class_1810 with no added behaviour, forwarding material, int attack damage, attack
 * speed and settings to the parent constructor.
 */
package net.fenrimex.advancedtools.item.custom;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class ModPickaxeItem extends class_1810 {

    public ModPickaxeItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }

}
