/*
 * Builds the single item group, id miningexpansion:miningexpansion, that every mod item is placed
 * in. The icon lambda defers reading ModItems.STEEL_INGOT until it runs.
 */
package net.veldevo.miningexpansion.item;

import net.veldevo.miningexpansion.MiningExpansion;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class ModItemGroup {
    public static final class_1761 MININGEXPANSION = FabricItemGroupBuilder.build(
            new class_2960(MiningExpansion.MOD_ID, MiningExpansion.MOD_ID),
            () -> new class_1799(ModItems.STEEL_INGOT));
}
