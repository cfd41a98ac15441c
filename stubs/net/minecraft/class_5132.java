// Stand-in for Minecraft's DefaultAttributeContainer.
package net.minecraft;

import java.util.*;

public class class_5132 {
    private final Map<class_1320, Double> instances;

    class_5132(Map<class_1320, Double> instances) { this.instances = instances; }

    /**
     * Returns the attribute's default when it is absent; Minecraft throws instead.
     */
    public double method_26862(class_1320 attribute) { return instances.getOrDefault(attribute, attribute.method_6169()); }
    public static class_5133 method_26861() { return new class_5133(); }

    public static class class_5133 {
        private final Map<class_1320, Double> instances = new HashMap<>();

        public class_5133 method_26868(class_1320 attribute, double baseValue) { instances.put(attribute, baseValue); return this; }
        public class_5132 method_26866() { return new class_5132(instances); }
    }
}
