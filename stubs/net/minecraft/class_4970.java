// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

import java.util.Map;

public abstract class class_4970 {
    class_1792 item;

    /**
     * Settings are ignored here, so hardness, sounds and other properties are not kept.
     */
    public class_4970(class_2251 settings) {}

    public class_1792 method_8389() { return item == null ? class_1802.field_8162 : item; }
    public class_2464 method_9604(class_2680 state) { return class_2464.field_11458; }
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) { return class_1269.field_5811; }

    public static class class_2251 {}

    public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
        protected class_4971(class_2248 block, Map<class_2769<?>, Comparable<?>> entries) { super(block, entries, class_2680::new); }

        public class_2248 method_26204() { return field_24739; }
    }
}
