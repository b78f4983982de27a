// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
    public final class_1761 group;

    public class_1792(class_1793 settings) {
        group = settings.group;
    }

    @Override
    public String toString() {
        // Gives namespace:path; Minecraft's Item gives only the path.
        return class_2378.field_11142.entries.entrySet().stream().filter(entry -> entry.getValue() == this)
                .map(entry -> entry.getKey().toString()).findFirst().orElse("unregistered item");
    }

    public static class class_1793 {
        public class_1761 group;
    }
}
