/*
 * Registers one Fabric LootTableEvents.MODIFY callback that checks the id of each loot table as it
 * is loaded. It adds an extra pool holding STEEL_INGOT only to the minecraft:chests/desert_pyramid
 * table.
 */
package net.veldevo.miningexpansion.util;

import net.veldevo.miningexpansion.item.ModItems;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_141;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;

public class ModLootTableModifiers {
    private static final class_2960 DESERT_PYRAMID_STRUCTURE_CHEST_ID =
            new class_2960("minecraft", "chests/desert_pyramid");

    public static void modifyLootTables() {
        LootTableEvents.MODIFY.register(((resourceManager, lootManager, id, tableBuilder, source) -> {
            // equals is called on the constant, and tables with any other id leave the builder
            // untouched.
            if (DESERT_PYRAMID_STRUCTURE_CHEST_ID.equals(id)) {
                // The pool is built from the literal 1f, a 0.35f class_219.method_932 condition,
                // the STEEL_INGOT entry and class_5662.method_32462(1f, 3f), then appended through
                // tableBuilder.pool.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(0.35f))
                        .method_351(class_77.method_411(ModItems.STEEL_INGOT))
                        .apply(class_141.method_621(class_5662.method_32462(1f, 3f)).method_515());

                tableBuilder.pool(poolBuilder.method_355());
            }
        }));
    }
}
