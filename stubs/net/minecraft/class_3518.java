// Stand-in for Minecraft's JsonHelper.
package net.minecraft;

import com.google.gson.*;

public class class_3518 {
    /**
     * A value that is not an object throws IllegalStateException, not JsonSyntaxException.
     */
    public static JsonObject method_15296(JsonObject object, String element) { return method_15264(object, element).getAsJsonObject(); }
    public static JsonArray method_15261(JsonObject object, String element) { return method_15264(object, element).getAsJsonArray(); }

    private static JsonElement method_15264(JsonObject object, String element) {
        if (!object.has(element)) throw new JsonSyntaxException("Missing " + element);
        return object.get(element);
    }
}
