// Stand-in for Fabric API's loot table events.
package net.fabricmc.fabric.api.loot.v2;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_52;

public class LootTableEvents {
    /**
     * In Fabric API, MODIFY is an Event, not a plain listener list.
     */
    public static final LootTableEvents MODIFY = new LootTableEvents();

    public final List<Modify> listeners = new ArrayList<>();

    public void register(Modify listener) {
        listeners.add(listener);
    }

    public interface Modify {
        void modifyLootTable(Object resourceManager, Object lootManager, class_2960 id, class_52.class_53 tableBuilder, Object source);
    }
}
