/*
 * Common entry point. onInitialize forces the item and block classes to load, which registers
 * their static fields, then hooks the loot table changes. MOD_ID and LOGGER are shared with the
 * other classes.
 */
package net.veldevo.miningexpansion;

import net.veldevo.miningexpansion.block.ModBlocks;
import net.veldevo.miningexpansion.item.ModItems;
import net.veldevo.miningexpansion.util.ModLootTableModifiers;
import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MiningExpansion implements ModInitializer {
	public static final String MOD_ID = "miningexpansion";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();

		ModLootTableModifiers.modifyLootTables();
	}
}
