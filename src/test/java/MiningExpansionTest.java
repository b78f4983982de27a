/*
 * Runs the mod's entrypoints once through StandInGame, then reads the static registries and loot
 * listeners they filled to check what the mod added. Items and blocks are looked up by id in the
 * miningexpansion namespace, and each test compares them with the constants in ModItems,
 * ModItemGroup and ModToolMaterials. Loot is checked by replaying the registered listeners on an
 * empty table for a given id, so only tables the mod targets gain pools.
 */
import java.util.List;

import net.minecraft.*;
import net.veldevo.miningexpansion.item.ModItemGroup;
import net.veldevo.miningexpansion.item.ModItems;
import net.veldevo.miningexpansion.item.ModToolMaterials;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class MiningExpansionTest {
    // The game calls each entrypoint once.
    @BeforeAll
    static void loadTheMod() throws Exception {
        // The registries and listener list are static fields, so this single load serves every
        // test method.
        StandInGame.load();
    }

    private static class_2960 id(String path) {
        return new class_2960("miningexpansion", path);
    }

    @Test
    void loadedThroughFabricModJsonTheItemsAndToolsAreRegisteredInTheGroup() {
        List<String> names = List.of("raw_steel", "steel_ingot", "steel_axe", "steel_hoe", "steel_pickaxe", "steel_shovel", "steel_sword");
        for (String name : names) {
            // A missing id gives null here, so reading item.group then fails the test with a
            // NullPointerException.
            class_1792 item = class_2378.field_11142.entries.get(id(name));
            assertEquals(ModItemGroup.MININGEXPANSION, item.group, name);
            // Names at index 0 and 1 are plain items; only the tools from index 2 on are cast to
            // class_1831 and checked for STEEL.
            if (names.indexOf(name) > 1) {
                assertEquals(ModToolMaterials.STEEL, ((class_1831) item).method_8022(), name);
            }
        }
        assertEquals(List.of(ModItems.STEEL_INGOT), ModToolMaterials.STEEL.method_8023().items());
    }

    @Test
    void blocksHaveTheirSettingsAndABlockItemInTheGroup() {
        assertBlock("steel_block", class_3614.field_15953, class_2498.field_11533);
        assertBlock("raw_steel_block", class_3614.field_15914, class_2498.field_11544);
    }

    private static void assertBlock(String name, class_3614 material, class_2498 sounds) {
        class_2248 block = class_2378.field_11146.entries.get(id(name));
        class_4970.class_2251 settings = block.settings();
        // Boxing the five settings into lists lets one assertEquals cover them all and name the
        // failing block.
        assertEquals(List.of(material, 4f, 4f, true, sounds),
                List.of(settings.material, settings.hardness, settings.resistance, settings.toolRequired, settings.sounds), name);
        class_1747 item = (class_1747) class_2378.field_11142.entries.get(id(name));
        assertEquals(List.of(block, ModItemGroup.MININGEXPANSION), List.of(item.block, item.group), name);
    }

    @Test
    void theGroupHasTheModIdAndASteelIngotIcon() {
        assertEquals(id("miningexpansion"), ModItemGroup.MININGEXPANSION.id());
        assertEquals(ModItems.STEEL_INGOT, ModItemGroup.MININGEXPANSION.icon().get().item());
    }

    @Test
    void onlyTheDesertPyramidChestGetsASteelIngotPool() {
        // List.equals compares contents, so these immutable lists match whatever lists the pool
        // builder filled.
        class_55 pool = new class_55(new class_44(1f), List.of(new class_219(0.35f)), List.of(new class_77(ModItems.STEEL_INGOT)),
                List.of(new class_141(new class_5662(1f, 3f))));
        assertEquals(List.of(pool), StandInGame.loot(new class_2960("minecraft", "chests/desert_pyramid")).pools);
        assertEquals(List.of(), StandInGame.loot(new class_2960("minecraft", "chests/jungle_temple")).pools);
    }
}
