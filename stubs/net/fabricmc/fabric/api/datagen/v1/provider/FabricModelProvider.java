// Stand-in for Fabric API's FabricModelProvider: writes the block states and item models it is given.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_7403;

public abstract class FabricModelProvider implements class_2405 {
    private final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) { this.output = output; }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);
    public abstract void generateItemModels(class_4915 itemModelGenerator);
    public String method_10321() { return "Model Definitions"; }

    public CompletableFuture<?> method_10319(class_7403 writer) {
        List<CompletableFuture<?>> writes = new ArrayList<>();
        generateBlockStateModels(new class_4910((id, json) -> writes.add(class_2405.method_10320(writer, json.get(), path(id, "blockstates")))));
        generateItemModels(new class_4915((id, json) -> writes.add(class_2405.method_10320(writer, json.get(), path(id, "models")))));
        return CompletableFuture.allOf(writes.toArray(CompletableFuture[]::new));
    }

    private Path path(class_2960 id, String kind) {
        return output.method_45971().resolve("assets/" + id.method_12836() + "/" + kind + "/" + id.method_12832() + ".json");
    }
}
