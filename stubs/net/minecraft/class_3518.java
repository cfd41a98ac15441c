// Stand-in for Minecraft's JsonHelper.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class class_3518 {
    public static JsonObject method_15296(JsonObject object, String element) { return get(object, element).getAsJsonObject(); }
    public static JsonArray method_15261(JsonObject object, String element) { return get(object, element).getAsJsonArray(); }
    public static String method_15265(JsonObject object, String element) { return get(object, element).getAsString(); }
    public static int method_15282(JsonObject object, String element, int defaultInt) { return object.has(element) ? object.get(element).getAsInt() : defaultInt; }

    private static JsonElement get(JsonObject object, String element) {
        if (!object.has(element)) throw new JsonSyntaxException("Missing " + element);
        return object.get(element);
    }
}
