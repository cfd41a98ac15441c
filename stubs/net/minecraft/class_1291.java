// Stand-in for Minecraft's StatusEffect.
package net.minecraft;

import java.util.*;

public class class_1291 {
    private final Map<class_1320, class_1322> attributeModifiers = new LinkedHashMap<>();

    protected class_1291(class_4081 category, int color) {}

    public boolean method_5552(int duration, int amplifier) { return false; }
    public void method_5572(class_1309 entity, int amplifier) {}
    public Map<class_1320, class_1322> method_5565() { return attributeModifiers; }

    public class_1291 method_5566(class_1320 attribute, String uuid, double amount, class_1322.class_1323 operation) {
        // Names the modifier by its uuid string, while Minecraft uses the effect's translation
        // key.
        attributeModifiers.put(attribute, new class_1322(UUID.fromString(uuid), uuid, amount, operation));
        return this;
    }
}
