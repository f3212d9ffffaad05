/*
 * Defines an item with three behaviours. In method_7836, when world.field_9236 is false, it passes
 * 200 to player.method_7357().method_7906 and then branches on the hand. The field_5808 hand
 * launches a class_1670 along the look vector and applies 20 to the stack. The other hand gives a
 * class_1294.field_5924 effect to nearby entities and applies 1. When field_9236 is true, only the
 * field_5810 hand does anything: it draws a particle ring.
 */
package net.fenrimex.advancedtools.item.custom;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1321;
import net.minecraft.class_1657;
import net.minecraft.class_1670;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_2561;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_437;

import org.jetbrains.annotations.Nullable;

public class DragonFireballReplicatorItem extends class_1792 {

    public DragonFireballReplicatorItem(class_1792.class_1793 settings) {

        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 player, class_1268 hand) {
        class_1799 stack = player.method_5998(hand);
        if (!world.field_9236) {
            player.method_7357().method_7906(this, 200);
            if (hand == class_1268.field_5808) {
                // The look-vector components field_1352, field_1351 and field_1350 set the
                // projectile's direction, and the next line moves it up by method_5751 from the
                // player's position.
                class_1670 dragonFireballEntity = new class_1670(world, player, player.method_5720().field_1352, player.method_5720().field_1351, player.method_5720().field_1350);
                dragonFireballEntity.method_5814(player.method_23317(), player.method_23318() + player.method_5751(), player.method_23321());
                dragonFireballEntity.method_5875(true);
                world.method_8649(dragonFireballEntity);
                world.method_43128(null, player.method_23317(), player.method_23318(), player.method_23321(), class_3417.field_14803, class_3419.field_15254, 1f, 1f);
                stack.method_7956(20, player, player1 -> player1.method_20236(hand));
            } else {
                int range = 3;
                // The query box is the player's box grown by 3 on every axis. The filter keeps
                // class_1657 entities, which can include the user, plus class_1296 entities that
                // are not class_1321.
                List<class_1297> entities = world.method_8390(class_1297.class, player.method_5829().method_1009(range, range, range), ent -> ent instanceof class_1657 || (ent instanceof class_1296 && !(ent instanceof class_1321)));
                for (class_1297 ent : entities) {
                    // The list is typed as class_1297, so the cast needs this guard; the effect is
                    // built with 200 and 1.
                    if (ent instanceof class_1309) {
                        ((class_1309) ent).method_6092(new class_1293(class_1294.field_5924, 200, 1));
                    }
                }
                world.method_43128(null, player.method_23317(), player.method_23318(), player.method_23321(), class_3417.field_17265, class_3419.field_15254, 1f, 1f);
                // This branch passes 1 to method_7956, against 20 for the field_5808 shot.
                stack.method_7956(1,player,player1 -> player1.method_20236(hand));
            }
        }

        else {
            // On this side only the field_5810 hand draws the ring, so a field_5808 use shows
            // nothing here.
            if (hand == class_1268.field_5810) {
                // Client side: draw a ring of particles around the player
                int radius = 3;
                int degrees = 0;
                // Stepping by 15 from 0 gives 24 points, from 0 to 345. At 90 the point sits 3
                // along +z from the player, with x unchanged.
                while (degrees < 360) {
                    double angle = Math.toRadians(degrees);
                    double x = player.method_23317() + radius * Math.cos(angle);
                    double z = player.method_23321() + radius * Math.sin(angle);
                    // Each particle starts 0.5 above the player's y and moves 0.25 outward from
                    // the centre and 0.15 upward.
                    world.method_8406(class_2398.field_11201, x, player.method_23318() + 0.5, z, 0.25*Math.cos(angle), 0.15, 0.25*Math.sin(angle));
                    degrees = degrees + 15;
                }
            }
        }

        return new class_1271<>(class_1269.field_5812, player.method_5998(hand));
    }

    @Override
    public boolean method_7878(class_1799 stack, class_1799 ingredient) {
        // Matches by item identity, so only stacks of class_1802.field_8613 qualify as the
        // ingredient.
        return ingredient.method_7909() == class_1802.field_8613;
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // With method_25442 false the tooltip gets one summary key; otherwise it gets four line
        // keys in order.
        if (!class_437.method_25442()) {
            tooltip.add(class_2561.method_43471("item.advancedtools.end_dragon_staff.tooltip"));
        } else {
            tooltip.add(class_2561.method_43471("item.advancedtools.end_dragon_staff.tooltip.line1"));
            tooltip.add(class_2561.method_43471("item.advancedtools.end_dragon_staff.tooltip.line2"));
            tooltip.add(class_2561.method_43471("item.advancedtools.end_dragon_staff.tooltip.line3"));
            tooltip.add(class_2561.method_43471("item.advancedtools.end_dragon_staff.tooltip.line4"));
        }
    }
}
