/*
 * Defines a class_1829 subtype with a custom method_7836. When world.field_9236 is false, it
 * passes 20 to method_7906 and spawns a class_1687 two above the player, moving at twice the look
 * vector. The stack then gets 50 through method_7956 on either side. method_7851 picks tooltip
 * keys by method_25442.
 */
package net.fenrimex.advancedtools.item.custom;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1687;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_437;

import org.jetbrains.annotations.Nullable;

public class ModHammerItem extends class_1829 {
    public ModHammerItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }

    @Override
    public class_1271<class_1799> method_7836( class_1937 world,  class_1657 player, class_1268 hand) {
        class_1799 stack = player.method_5998(hand);
        if (!world.field_9236) {
            player.method_7357().method_7906(this, 20);
            // Both branches run the same steps, so the hand used does not change the outcome.
            if (hand == class_1268.field_5808) {
                world.method_43128(null, player.method_23317(), player.method_23318(), player.method_23321(), class_3417.field_14588, class_3419.field_15254, 0.5f, 2f);
                class_1687 witherSkullEntity= new class_1687(class_1299.field_6130, world);
                witherSkullEntity.method_5814(player.method_23317(), player.method_23318() + 2, player.method_23321());
                // Velocity is the look vector doubled, so a look of (0, 0, 1) gives (0, 0, 2).
                witherSkullEntity.method_18800(2*player.method_5720().field_1352, 2*player.method_5720().field_1351, 2*player.method_5720().field_1350);
                world.method_8649(witherSkullEntity);
            } else {
                world.method_43128(null, player.method_23317(), player.method_23318(), player.method_23321(), class_3417.field_14588, class_3419.field_15254, 0.5f, 2f);
                class_1687 witherSkullEntity = new class_1687(class_1299.field_6130, world);
                witherSkullEntity.method_5814(player.method_23317(), player.method_23318() + 2, player.method_23321());
                witherSkullEntity.method_18800(2 * player.method_5720().field_1352, 2 * player.method_5720().field_1351, 2 * player.method_5720().field_1350);
                world.method_8649(witherSkullEntity);
            }
        }
        // This call sits outside the field_9236 check, so it runs on both sides, 50 each time.
        stack.method_7956(50, player, player1 -> player1.method_20236(hand));
        return new class_1271<>(class_1269.field_5812, player.method_5998(hand));
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // With method_25442 false a single summary key is shown; otherwise three line keys are
        // shown.
        if (!class_437.method_25442()) {
            tooltip.add(class_2561.method_43471("item.advancedtools.hammer.tooltip"));
        } else {
            tooltip.add(class_2561.method_43471("item.advancedtools.hammer.tooltip.line1"));
            tooltip.add(class_2561.method_43471("item.advancedtools.hammer.tooltip.line2"));
            tooltip.add(class_2561.method_43471("item.advancedtools.hammer.tooltip.line3"));
        }
    }
}
