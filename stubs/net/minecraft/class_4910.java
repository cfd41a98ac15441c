// Stand-in for Minecraft's BlockStateModelGenerator.
package net.minecraft;

import java.util.function.BiConsumer;

public class class_4910 {
    private final BiConsumer<class_2960, String> field_22830;

    public class_4910(BiConsumer<class_2960, String> blockStateCollector) { field_22830 = blockStateCollector; }

    public void method_25681(class_2248 block) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        // Writes only the blockstate; Minecraft also generates the cube_all block model.
        field_22830.accept(id, "{\"variants\": {\"\": {\"model\": \"" + id.method_12836() + ":block/" + id.method_12832() + "\"}}}");
    }
}
