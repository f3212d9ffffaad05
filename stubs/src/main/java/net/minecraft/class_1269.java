// Stands in for Minecraft 1.19.2's ActionResult, which can't be had here.
package net.minecraft;

/**
 * There are only two results here, while Minecraft's ActionResult also has CONSUME,
 * CONSUME_PARTIAL and FAIL.
 */
public enum class_1269 { field_5812 /* SUCCESS */, field_5811 /* PASS */ }
