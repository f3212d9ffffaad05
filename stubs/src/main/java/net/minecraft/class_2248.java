// Stands in for Minecraft 1.19.2's Block, which can't be had here.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class class_2248 {
    public final FabricBlockSettings settings;

    public class_2248(FabricBlockSettings settings) { this.settings = settings; }
}
