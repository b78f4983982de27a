/*
 * Defines two blocks as static fields. Each field's initializer registers the block together with
 * a matching item in ModItemGroup.MININGEXPANSION, both under the same miningexpansion id.
 * Registration happens in field declaration order when the class is first initialized, which
 * registerModBlocks triggers.
 */
package net.veldevo.miningexpansion.block;

import net.veldevo.miningexpansion.MiningExpansion;
import net.veldevo.miningexpansion.item.ModItemGroup;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

public class ModBlocks {
    public static final class_2248 STEEL_BLOCK = registerBlock("steel_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(4f).requiresTool().sounds(class_2498.field_11533)),
            ModItemGroup.MININGEXPANSION);

    public static final class_2248 RAW_STEEL_BLOCK = registerBlock("raw_steel_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4f).requiresTool().sounds(class_2498.field_11544)),
            ModItemGroup.MININGEXPANSION);

    /**
     * Registers the item form before the block itself. Both use class_2378.method_10230 with an id
     * built from MOD_ID and name, and the result of the block call is returned for the field to
     * keep.
     */
    private static class_2248 registerBlock(String name, class_2248 block, class_1761 tab) {
        registerBlockItem(name, block, tab);
        return class_2378.method_10230(class_2378.field_11146, new class_2960(MiningExpansion.MOD_ID, name), block);
    }

    private static class_1792 registerBlockItem(String name, class_2248 block, class_1761 tab) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960(MiningExpansion.MOD_ID, name),
                new class_1747(block, new FabricItemSettings().group(tab)));
    }

    /**
     * Only logs at debug level. Calling it matters because a first static call initializes the
     * class and so runs the registering field initializers above.
     */
    public static void registerModBlocks() {
        MiningExpansion.LOGGER.debug("Registering ModBlocks for " + MiningExpansion.MOD_ID);
    }
}
