// Stand-in for Minecraft's Ingredient.
package net.minecraft;

import java.util.*;

import com.google.gson.JsonElement;

public class class_1856 {
    public static final class_1856 field_9017 = new class_1856(List.of());
    private final List<class_1792> items;

    private class_1856(List<class_1792> items) { this.items = items; }

    public static class_1856 method_8091(class_1935... items) { return new class_1856(List.of(items).stream().map(class_1935::method_8389).toList()); }
    /**
     * Accepts only a single item object; Minecraft also accepts tags and arrays.
     */
    public static class_1856 method_52177(JsonElement json) { return method_8091(class_1869.method_35228(json.getAsJsonObject()).method_7909()); }
    public boolean method_8093(class_1799 stack) { return items.isEmpty() ? stack.method_7960() : items.contains(stack.method_7909()); }

    public void method_8088(class_2540 buf) {
        buf.writeInt(items.size());
        items.forEach(item -> buf.method_10793(new class_1799(item)));
    }

    public static class_1856 method_8086(class_2540 buf) {
        List<class_1792> items = new ArrayList<>();
        for (int i = buf.readInt(); i > 0; i--) items.add(buf.method_10819().method_7909());
        return new class_1856(items);
    }
}
