/*
 * Startup entry point holding the mod id used in every identifier; its hook loads ModBlocks then
 * ModItems, whose static fields do the actual registering.
 */
package net.fenrimex.advancedtools;

import net.fabricmc.api.ModInitializer;
import net.fenrimex.advancedtools.block.ModBlocks;
import net.fenrimex.advancedtools.item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MCMod implements ModInitializer {

	public static final String MOD_ID = "advancedtools";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModBlocks.registerModBlocks();
		ModItems.registerModItems();
	}
}
