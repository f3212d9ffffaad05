/*
 * Creates four storage blocks and registers each one together with a class_1747 item that wraps
 * it. Every public field is built in textual order when the class first loads, which MCMod
 * triggers through registerModBlocks. Building a field calls registerBlock, which files the item
 * under field_11142 and then the block under field_11146, both with the identifier
 * advancedtools:<name>. Reading ModItemGroups.ADVANCED_TOOLS loads that class before the first
 * block is built.
 */
package net.fenrimex.advancedtools.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fenrimex.advancedtools.MCMod;
import net.fenrimex.advancedtools.item.ModItemGroups;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

public class ModBlocks {
    /**
     * All four blocks share identical settings (material field_15953, strength 6.0f,
     * requiresTool), so only the name tells them apart.
     */
    public static final class_2248 ADVANCED_GOLD_BLOCK = registerBlock("advanced_gold_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(6.0f).requiresTool()), ModItemGroups.ADVANCED_TOOLS);

    public static final class_2248 ADVANCED_IRON_BLOCK = registerBlock("advanced_iron_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(6.0f).requiresTool()), ModItemGroups.ADVANCED_TOOLS);

    public static final class_2248 ADVANCED_DIAMOND_BLOCK = registerBlock("advanced_diamond_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(6.0f).requiresTool()), ModItemGroups.ADVANCED_TOOLS);

    public static final class_2248 ADVANCED_NETHERITE_BLOCK = registerBlock("advanced_netherite_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(6.0f).requiresTool()), ModItemGroups.ADVANCED_TOOLS);
    /**
     * Registers the item before the block, with both under one identifier; for example,
     * advanced_gold_block becomes advancedtools:advanced_gold_block in each.
     */
    private static class_2248 registerBlock(String name, class_2248 block, class_1761 tab) {
        registerBlockItem(name, block, tab);
        return class_2378.method_10230(class_2378.field_11146, new class_2960(MCMod.MOD_ID, name), block);
    }

    private static class_1792 registerBlockItem(String name, class_2248 block, class_1761 tab) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960(MCMod.MOD_ID, name),
                new class_1747(block, new FabricItemSettings().group(tab)));
    }

    /**
     * Only prints; calling it is what forces the static fields above to be initialized.
     */
    public static void registerModBlocks() {
        System.out.println("Registering Mod Blocks for " + MCMod.MOD_ID);
    }
}
