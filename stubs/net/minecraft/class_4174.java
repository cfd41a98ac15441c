// Stand-in for Minecraft's FoodComponent.
package net.minecraft;

import java.util.*;

public record class_4174(Map<class_1293, Float> statusEffects) {
    public static class class_4175 {
        private final Map<class_1293, Float> statusEffects = new LinkedHashMap<>();

        /**
         * Hunger, saturation and the flag setter are ignored; Minecraft's builder stores them.
         */
        public class_4175 method_19238(int hunger) { return this; }
        public class_4175 method_19237(float saturationModifier) { return this; }
        public class_4175 method_19240() { return this; }
        public class_4175 method_19239(class_1293 effect, float chance) { statusEffects.put(effect, chance); return this; }
        public class_4174 method_19242() { return new class_4174(statusEffects); }
    }
}
