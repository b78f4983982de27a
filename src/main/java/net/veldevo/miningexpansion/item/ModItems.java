/*
 * Declares the mod's raw material, ingot and five steel tools as static fields, each registered
 * under a miningexpansion id as its initializer runs. First touching this class also initializes
 * ModItemGroup, since every item is placed in that group. registerModItems lets the entry point
 * trigger this loading at a fixed moment.
 */
package net.veldevo.miningexpansion.item;

import net.veldevo.miningexpansion.MiningExpansion;
import net.veldevo.miningexpansion.item.custom.ModAxeItem;
import net.veldevo.miningexpansion.item.custom.ModHoeItem;
import net.veldevo.miningexpansion.item.custom.ModPickaxeItem;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModItems {
    public static final class_1792 RAW_STEEL = registerItem("raw_steel",
            new class_1792(new FabricItemSettings().group(ModItemGroup.MININGEXPANSION)));

    public static final class_1792 STEEL_INGOT = registerItem("steel_ingot",
            new class_1792(new FabricItemSettings().group(ModItemGroup.MININGEXPANSION)));

    /**
     * Every tool passes ModToolMaterials.STEEL with 0 for both attack damage and attack speed, so
     * the five tools differ only by the class they construct.
     */
    public static final class_1792 STEEL_AXE = registerItem("steel_axe",
            new ModAxeItem(ModToolMaterials.STEEL, 0, 0,
                    new FabricItemSettings().group(ModItemGroup.MININGEXPANSION)));

    public static final class_1792 STEEL_HOE = registerItem("steel_hoe",
            new ModHoeItem(ModToolMaterials.STEEL, 0, 0,
                    new FabricItemSettings().group(ModItemGroup.MININGEXPANSION)));

    public static final class_1792 STEEL_PICKAXE = registerItem("steel_pickaxe",
            new ModPickaxeItem(ModToolMaterials.STEEL, 0, 0,
                    new FabricItemSettings().group(ModItemGroup.MININGEXPANSION)));

    /**
     * The shovel and sword have no custom subclass and use class_1821 and class_1829 directly.
     */
    public static final class_1792 STEEL_SHOVEL = registerItem("steel_shovel",
            new class_1821(ModToolMaterials.STEEL, 0, 0,
                    new FabricItemSettings().group(ModItemGroup.MININGEXPANSION)));

    public static final class_1792 STEEL_SWORD = registerItem("steel_sword",
            new class_1829(ModToolMaterials.STEEL, 0, 0,
                    new FabricItemSettings().group(ModItemGroup.MININGEXPANSION)));

    /**
     * Registers under miningexpansion:<name> via class_2378.method_10230 and returns that call's
     * result, which the field keeps.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960(MiningExpansion.MOD_ID, name), item);
    }

    /**
     * The body only logs. The call's real effect is forcing this class to initialize, which
     * registers every item above.
     */
    public static void registerModItems() {
        MiningExpansion.LOGGER.debug("Registering Mod Items for " + MiningExpansion.MOD_ID);
    }
}
