/*
 * Creates and registers every item: four base materials, sword, shovel, pickaxe, axe and hoe for
 * four tiers, a hammer with three parts, and a staff with two parts. Each field calls registerItem
 * during static initialization, in textual order. The class loads no later than MCMod's call to
 * registerModItems. The first tool loads ModToolMaterial, whose repair suppliers point back at
 * fields here but are not run during that load.
 */
package net.fenrimex.advancedtools.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fenrimex.advancedtools.MCMod;
import net.fenrimex.advancedtools.item.custom.DragonFireballReplicatorItem;
import net.fenrimex.advancedtools.item.custom.ModAxeItem;
import net.fenrimex.advancedtools.item.custom.ModHammerItem;
import net.fenrimex.advancedtools.item.custom.ModHoeItem;
import net.fenrimex.advancedtools.item.custom.ModPickaxeItem;
import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModItems {
    //All Items
    public static final class_1792 ADVANCED_GOLD_INGOT = registerItem("advanced_gold_ingot",
            new class_1792(new FabricItemSettings().group(ModItemGroups.ADVANCED_TOOLS)));
    /**
     * ModToolMaterial.ADVANCED_IRON's supplier wraps this item with class_1856.method_8091, as the
     * other tiers do with their own material item.
     */
    public static final class_1792 ADVANCED_IRON_INGOT = registerItem("advanced_iron_ingot",
            new class_1792(new FabricItemSettings().group(ModItemGroups.ADVANCED_TOOLS)));
    /**
     * Two materials point at this item: both ADVANCED_DIAMOND and ADVANCED_UNIQUE wrap it in their
     * suppliers.
     */
    public static final class_1792 ADVANCED_DIAMOND = registerItem("advanced_diamond",
            new class_1792(new FabricItemSettings().group(ModItemGroups.ADVANCED_TOOLS)));
    public static final class_1792 ADVANCED_NETHERITE_INGOT = registerItem("advanced_netherite_ingot",
            new class_1792(new FabricItemSettings().group(ModItemGroups.ADVANCED_TOOLS)));

    //All Tools
    public static final class_1792 ADVANCED_GOLD_SWORD = registerItem("advanced_gold_sword",
            new class_1829(ModToolMaterial.ADVANCED_GOLD, 4, 0f,
                    new FabricItemSettings().group(ModItemGroups.ADVANCED_TOOLS)));
    /**
     * Across tiers the integer argument rises for swords (4, 5, 6, 7) and shovels (1, 2, 2, 2),
     * while pickaxes stay at 1 and hoes at 0. Every float argument after it is 0f except the
     * hammer's 2.0f.
     */
    public static final class_1792 ADVANCED_GOLD_SHOVEL = registerItem("advanced_gold_shovel",
            new class_1821(ModToolMaterial.ADVANCED_GOLD, 1, 0f,
                    new FabricItemSettings().group(ModItemGroups.ADVANCED_TOOLS)));
    /**
     * Pickaxe, axe and hoe use the mod's own ModPickaxeItem, ModAxeItem and ModHoeItem, while
     * sword and shovel construct class_1829 and class_1821 directly. All of them take a material,
     * a number, a float and the settings.
     */
    public static final class_1792 ADVANCED_GOLD_PICKAXE = registerItem("advanced_gold_pickaxe",
            new ModPickaxeItem(ModToolMaterial.ADVANCED_GOLD, 1, 0f   ,
                    new FabricItemSettings().group(ModItemGroups.ADVANCED_TOOLS)));
    /**
     * The axe's second argument is a float where the other tools pass an int: 3.0f here, then 4f,
     * 5f and 5f in later tiers.
     */
    public static final class_1792 ADVANCED_GOLD_AXE = registerItem("advanced_gold_axe",
            new ModAxeItem(ModToolMaterial.ADVANCED_GOLD, 3.0f, 0f,
                    new FabricItemSettings().group(ModItemGroups.ADVANCED_TOOLS)));
    public static final class_1792 ADVANCED_GOLD_HOE = registerItem("advanced_gold_hoe",
            new ModHoeItem(ModToolMaterial.ADVANCED_GOLD, 0, 0f,
                    new FabricItemSettings().group(ModItemGroups.ADVANCED_TOOLS)));



    /**
     * Each tier repeats the gold layout with its own ModToolMaterial constant, so changing a value
     * in that enum affects all five tools of the tier at once.
     */
    public static final class_1792 ADVANCED_IRON_SWORD = registerItem("advanced_iron_sword",
            new class_1829(ModToolMaterial.ADVANCED_IRON, 5, 0f,
                    new FabricItemSettings().group(ModItemGroups.ADVANCED_TOOLS)));
    public static final class_1792 ADVANCED_IRON_SHOVEL = registerItem("advanced_iron_shovel",
            new class_1821(ModToolMaterial.ADVANCED_IRON, 2, 0f,
                    new FabricItemSettings().group(ModItemGroups.ADVANCED_TOOLS)));
    public static final class_1792 ADVANCED_IRON_PICKAXE = registerItem("advanced_iron_pickaxe",
            new ModPickaxeItem(ModToolMaterial.ADVANCED_IRON, 1, 0f   ,
                    new FabricItemSettings().group(ModItemGroups.ADVANCED_TOOLS)));
    public static final class_1792 ADVANCED_IRON_AXE = registerItem("advanced_iron_axe",
            new ModAxeItem(ModToolMaterial.ADVANCED_IRON, 4f, 0f,
                    new FabricItemSettings().group(ModItemGroups.ADVANCED_TOOLS)));
    public static final class_1792 ADVANCED_IRON_HOE = registerItem("advanced_iron_hoe",
            new ModHoeItem(ModToolMaterial.ADVANCED_IRON, 0, 0f,
                    new FabricItemSettings().group(ModItemGroups.ADVANCED_TOOLS)));



    public static final class_1792 ADVANCED_DIAMOND_SWORD = registerItem("advanced_diamond_sword",
            new class_1829(ModToolMaterial.ADVANCED_DIAMOND, 6, 0f,
                    new FabricItemSettings().group(ModItemGroups.ADVANCED_TOOLS)));
    public static final class_1792 ADVANCED_DIAMOND_SHOVEL = registerItem("advanced_diamond_shovel",
            new class_1821(ModToolMaterial.ADVANCED_DIAMOND, 2, 0f,
                    new FabricItemSettings().group(ModItemGroups.ADVANCED_TOOLS)));
    public static final class_1792 ADVANCED_DIAMOND_PICKAXE = registerItem("advanced_diamond_pickaxe",
            new ModPickaxeItem(ModToolMaterial.ADVANCED_DIAMOND, 1, 0f   ,
                    new FabricItemSettings().group(ModItemGroups.ADVANCED_TOOLS)));
    public static final class_1792 ADVANCED_DIAMOND_AXE = registerItem("advanced_diamond_axe",
            new ModAxeItem(ModToolMaterial.ADVANCED_DIAMOND, 5f, 0f,
                    new FabricItemSettings().group(ModItemGroups.ADVANCED_TOOLS)));
    public static final class_1792 ADVANCED_DIAMOND_HOE = registerItem("advanced_diamond_hoe",
            new ModHoeItem(ModToolMaterial.ADVANCED_DIAMOND, 0, 0f,
                    new FabricItemSettings().group(ModItemGroups.ADVANCED_TOOLS)));



    /**
     * The diamond and netherite tiers use identical numbers except the sword (6 versus 7), so the
     * shovels, pickaxes, axes and hoes differ only by material.
     */
    public static final class_1792 ADVANCED_NETHERITE_SWORD = registerItem("advanced_netherite_sword",
            new class_1829(ModToolMaterial.ADVANCED_NETHERITE, 7, 0f,
                    new FabricItemSettings().group(ModItemGroups.ADVANCED_TOOLS)));
    public static final class_1792 ADVANCED_NETHERITE_SHOVEL = registerItem("advanced_netherite_shovel",
            new class_1821(ModToolMaterial.ADVANCED_NETHERITE, 2, 0f,
                    new FabricItemSettings().group(ModItemGroups.ADVANCED_TOOLS)));
    public static final class_1792 ADVANCED_NETHERITE_PICKAXE = registerItem("advanced_netherite_pickaxe",
            new ModPickaxeItem(ModToolMaterial.ADVANCED_NETHERITE, 1, 0f   ,
                    new FabricItemSettings().group(ModItemGroups.ADVANCED_TOOLS)));
    public static final class_1792 ADVANCED_NETHERITE_AXE = registerItem("advanced_netherite_axe",
            new ModAxeItem(ModToolMaterial.ADVANCED_NETHERITE, 5f, 0f,
                    new FabricItemSettings().group(ModItemGroups.ADVANCED_TOOLS)));
    public static final class_1792 ADVANCED_NETHERITE_HOE = registerItem("advanced_netherite_hoe",
            new ModHoeItem(ModToolMaterial.ADVANCED_NETHERITE, 0, 0f,
                    new FabricItemSettings().group(ModItemGroups.ADVANCED_TOOLS)));

    // Unique Items
    public static final class_1792 ADVANCED_HAMMER = registerItem("advanced_hammer",
            new ModHammerItem(ModToolMaterial.ADVANCED_UNIQUE, 8, 2.0f,
                    new FabricItemSettings().group(ModItemGroups.ADVANCED_TOOLS)));
    /**
     * The hammer above is the only item on ADVANCED_UNIQUE and the only one with a nonzero float
     * argument. Its head, handle and hilt are plain items with no link to it in this code.
     */
    public static final class_1792 ADVANCED_HAMMER_HEAD = registerItem("advanced_hammer_head",
            new class_1792(new FabricItemSettings().group(ModItemGroups.ADVANCED_TOOLS)));
    public static final class_1792 ADVANCED_HAMMER_HANDLE = registerItem("advanced_hammer_handle",
            new class_1792(new FabricItemSettings().group(ModItemGroups.ADVANCED_TOOLS)));
    public static final class_1792 ADVANCED_HAMMER_HILT = registerItem("advanced_hammer_hilt",
            new class_1792(new FabricItemSettings().group(ModItemGroups.ADVANCED_TOOLS)));
    /**
     * The staff is the only item given maxDamage (2500) in addition to the group; its behaviour
     * comes from DragonFireballReplicatorItem.
     */
    public static final class_1792 END_DRAGON_STAFF = registerItem("end_dragon_staff",
            new DragonFireballReplicatorItem(new FabricItemSettings().group(ModItemGroups.ADVANCED_TOOLS).maxDamage(2500)));
    public static final class_1792 END_DRAGON_STAFF_HEAD = registerItem("end_dragon_staff_head",
            new class_1792(new FabricItemSettings().group(ModItemGroups.ADVANCED_TOOLS)));
    public static final class_1792 END_DRAGON_STAFF_HANDLE = registerItem("end_dragon_staff_handle",
            new class_1792(new FabricItemSettings().group(ModItemGroups.ADVANCED_TOOLS)));

    /**
     * Every field in this class goes through here, filed under field_11142 as
     * advancedtools:<name>. Each field holds whatever method_10230 returns.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960(MCMod.MOD_ID, name), item);
    }

    /**
     * Only prints; calling it forces this class to initialize, and that initialization runs every
     * registration above.
     */
    public static void registerModItems() {
        System.out.println("Registering Mod Items for " + MCMod.MOD_ID);
    }
}
