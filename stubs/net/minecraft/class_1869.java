// Stand-in for Minecraft's ShapedRecipe.
package net.minecraft;

import com.google.gson.*;

public class class_1869 {
    public static class_1799 method_35228(JsonObject json) {
        class_1792 item = class_7923.field_41178.method_10223(new class_2960(json.get("item").getAsString()));
        if (item == null) throw new JsonSyntaxException("Unknown item " + json.get("item"));
        // A count below one is accepted here, unlike Minecraft.
        return new class_1799(item, json.has("count") ? json.get("count").getAsInt() : 1);
    }
}
