// Stand-in for Minecraft's ItemModelGenerator.
package net.minecraft;

import java.util.function.BiConsumer;

public class class_4915 {
    private final BiConsumer<class_2960, String> field_22844;

    public class_4915(BiConsumer<class_2960, String> writer) { field_22844 = writer; }

    public void method_25733(class_1792 item, class_4942 model) {
        class_2960 id = class_7923.field_41178.method_10221(item);
        class_2960 modelId = new class_2960(id.method_12836(), "item/" + id.method_12832());
        field_22844.accept(modelId, "{\"parent\": \"" + model.field_22901().get() + "\", \"textures\": {\"layer0\": \"" + modelId + "\"}}");
    }

    /**
     * Writes only the plain model; Minecraft also adds trim-material overrides and their models.
     */
    public void method_48523(class_1738 armor) { method_25733(armor, class_4943.field_22938); }
}
