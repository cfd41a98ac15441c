// Stand-in for Fabric API's FabricModelProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.nio.file.Path;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricModelProvider implements class_2405 {
    /**
     * Ignores the output, which Fabric API keeps to decide where files are written.
     */
    public FabricModelProvider(FabricDataOutput output) {}

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);
    public abstract void generateItemModels(class_4915 itemModelGenerator);

    public void method_10319(Path output) {
        generateBlockStateModels(new class_4910((id, json) -> class_2405.method_10320(json, output.resolve("assets/" + id.method_12836() + "/blockstates/" + id.method_12832() + ".json"))));
        generateItemModels(new class_4915((id, json) -> class_2405.method_10320(json, output.resolve("assets/" + id.method_12836() + "/models/" + id.method_12832() + ".json"))));
    }
}
