// The launcher, playing Fabric Loader's part: it calls fabric.mod.json's entrypoints and prints what they registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import com.google.gson.*;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;

public final class Launch {
    private static final List<class_2378<Object>> REGISTRIES = new ArrayList<>();
    private static JsonObject mod;

    public static void main(String[] args) throws Exception {
        for (var field : class_7923.class.getFields()) REGISTRIES.add((class_2378<Object>) field.get(null));
        mod = JsonParser.parseReader(new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
        for (Object entrypoint : entrypoints("main")) ((ModInitializer) entrypoint).onInitialize();
        for (class_2378<Object> registry : REGISTRIES) {
            List<?> ids = registry.method_10235().stream().filter(id -> id.method_12836().equals(mod.get("id").getAsString())).toList();
            if (!ids.isEmpty()) print(registry.toString(), ids);
        }
        if (args.length > 0 && args[0].equals("client")) {
            for (Object entrypoint : entrypoints("client")) ((ClientModInitializer) entrypoint).onInitializeClient();
            print("entity renderers", EntityRendererRegistry.RENDERERS.keySet());
            print("particle factories", ParticleFactoryRegistry.getInstance().factories.keySet());
            print("handled screens", class_3929.field_17409.keySet());
            print("fluid render handlers", FluidRenderHandlerRegistry.INSTANCE.handlers.keySet());
            BlockRenderLayerMap.INSTANCE.fluidLayers.forEach((fluid, layer) -> print("render layer " + layer, List.of(fluid)));
            class_5272.field_24448.forEach((item, predicates) -> print("model predicates of " + id(item), predicates.keySet()));
        } else if (args.length > 1 && args[0].equals("datagen")) {
            FabricDataGenerator generator = new FabricDataGenerator(Path.of(args[1]));
            for (Object entrypoint : entrypoints("fabric-datagen")) ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
            generator.method_10315();
            try (Stream<Path> files = Files.walk(Path.of(args[1]))) {
                print("wrote", files.filter(Files::isRegularFile).sorted().toList());
            }
        }
    }

    private static List<Object> entrypoints(String key) throws ReflectiveOperationException {
        List<Object> entrypoints = new ArrayList<>();
        // Each entry must name a class with a public no-argument constructor; Fabric Loader also
        // accepts entries that name static fields or methods, and object entries that name an
        // adapter.
        for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(key)) entrypoints.add(Class.forName(name.getAsString()).getConstructor().newInstance());
        return entrypoints;
    }

    private static String id(Object entry) {
        return REGISTRIES.stream().map(registry -> registry.method_10221(entry)).filter(Objects::nonNull).findFirst().map(Object::toString).orElse(String.valueOf(entry));
    }

    private static void print(String what, Collection<?> entries) {
        System.out.println(what + ": " + entries.stream().map(Launch::id).collect(Collectors.joining(", ")));
    }
}
