// Stand-in for Minecraft's BlockStateModelGenerator: a block state JSON naming the block's model.
package net.minecraft;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class class_4910 {
    private final BiConsumer<class_2960, Supplier<JsonElement>> blockStateCollector;

    public class_4910(BiConsumer<class_2960, Supplier<JsonElement>> blockStateCollector) { this.blockStateCollector = blockStateCollector; }

    public void method_25681(class_2248 block) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        blockStateCollector.accept(id, () -> {
            JsonObject model = new JsonObject();
            model.addProperty("model", id.method_12836() + ":block/" + id.method_12832());
            JsonObject variants = new JsonObject();
            variants.add("", model);
            JsonObject json = new JsonObject();
            json.add("variants", variants);
            return json;
        });
    }
}
