/*
 * Builds the single item group advancedtools:advanced_tools; the icon lambda reads
 * ModItems.ADVANCED_GOLD_INGOT only when invoked, not while this class initializes.
 */
package net.fenrimex.advancedtools.item;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.fenrimex.advancedtools.MCMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class ModItemGroups {
    public static final class_1761 ADVANCED_TOOLS = FabricItemGroupBuilder.build( new class_2960(MCMod.MOD_ID, "advanced_tools"),() ->
            new class_1799(ModItems.ADVANCED_GOLD_INGOT));


}
