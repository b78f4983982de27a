// Stand-in for the game: loads the mod through fabric.mod.json and prints what it added.
import java.io.InputStreamReader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_1831;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_52;

public class StandInGame {
    public static void main(String[] args) throws Exception {
        load();
        class_2378.field_11142.entries.forEach((id, item) -> System.out.println(id + " " + item.getClass().getSimpleName() + " in "
                + item.group.id() + (item instanceof class_1831 tool ? " of " + tool.method_8022() : "")));
        class_2378.field_11146.entries.forEach((id, block) -> System.out.println(id + " " + block.settings().material + " "
                + block.settings().hardness + "/" + block.settings().resistance + " " + block.settings().sounds
                + (block.settings().toolRequired ? " needs a tool" : "")));
        class_2378.field_11142.entries.values().stream().map(item -> item.group).distinct()
                .forEach(group -> System.out.println(group.id() + " icon " + group.icon().get().item()));
        for (String arg : args) {
            String[] id = arg.split(":", 2);
            System.out.println(arg + " pools " + loot(new class_2960(id[0], id[1])).pools);
        }
    }

    static void load() throws Exception {
        var entrypoints = JsonParser.parseReader(new InputStreamReader(StandInGame.class.getResourceAsStream("/fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints");
        for (JsonElement main : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        // Runs client entrypoints unconditionally, unlike Fabric Loader on a dedicated server.
        for (JsonElement client : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
        }
    }

    static class_52.class_53 loot(class_2960 id) {
        class_52.class_53 table = new class_52.class_53();
        // Listeners get nulls and an empty builder; Fabric API passes real managers and the
        // table's own pools.
        LootTableEvents.MODIFY.listeners.forEach(listener -> listener.modifyLootTable(null, null, id, table, null));
        return table;
    }
}
