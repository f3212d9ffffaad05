// Stands in for Fabric API's FabricBlockSettings, which can't be had here.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_3614;

public class FabricBlockSettings {
    public final class_3614 material;
    public float strength;
    public boolean toolRequired;

    private FabricBlockSettings(class_3614 material) { this.material = material; }
    public static FabricBlockSettings of(class_3614 material) { return new FabricBlockSettings(material); }
    /**
     * Only stores the value; Fabric's sets both hardness and resistance from it.
     */
    public FabricBlockSettings strength(float strength) { this.strength = strength; return this; }
    public FabricBlockSettings requiresTool() { toolRequired = true; return this; }
}
