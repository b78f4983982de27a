// Stand-in for Minecraft's LootPool.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_55(Object rolls, List<class_219> conditions, List<class_77> entries, List<class_141> functions) {
    public static class_56 method_347() {
        return new class_56();
    }

    public static class class_56 {
        private class_55 pool = new class_55(null, new ArrayList<>(), new ArrayList<>(), new ArrayList<>());

        public class_56 method_352(Object rolls) {
            pool = new class_55(rolls, pool.conditions, pool.entries, pool.functions);
            return this;
        }

        public class_56 method_356(class_219 condition) {
            pool.conditions.add(condition);
            return this;
        }

        public class_56 method_351(class_77 entry) {
            pool.entries.add(entry);
            return this;
        }

        public class_56 apply(class_141 function) {
            pool.functions.add(function);
            return this;
        }

        /**
         * Returns live lists, so later builder calls still change this pool; Minecraft's build
         * copies them.
         */
        public class_55 method_355() {
            return pool;
        }
    }
}
