// The launcher, playing Fabric Loader's part (not served here): it reads fabric.mod.json, calls the entrypoints
// and prints what they registered. No argument: main; `client`: main, client; `datagen DIR`: main, fabric-datagen.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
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
    private static final List<class_2378<?>> REGISTRIES = Stream.of(class_7923.class.getFields()).map(Launch::registry).collect(Collectors.toList());

    public static void main(String[] args) throws Exception {
        JsonObject mod = JsonParser.parseReader(new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
        String mode = args.length > 0 ? args[0] : "";
        for (ModInitializer entrypoint : entrypoints(mod, "main", ModInitializer.class)) entrypoint.onInitialize();
        for (class_2378<?> registry : REGISTRIES) {
            List<?> ids = registry.method_10235().stream().filter(id -> id.method_12836().equals(mod.get("id").getAsString())).toList();
            if (!ids.isEmpty()) print(registry.toString(), ids);
        }

        if (mode.equals("client")) {
            for (ClientModInitializer entrypoint : entrypoints(mod, "client", ClientModInitializer.class)) entrypoint.onInitializeClient();
            print("entity renderers", EntityRendererRegistry.RENDERERS.keySet());
            print("particle factories", ParticleFactoryRegistry.getInstance().factories.keySet());
            print("handled screens", class_3929.field_17409.keySet());
            print("fluid render handlers", FluidRenderHandlerRegistry.INSTANCE.handlers.keySet());
            BlockRenderLayerMap.INSTANCE.fluidLayers.forEach((fluid, layer) -> print("render layer " + layer, List.of(fluid)));
            class_5272.field_24448.forEach((item, predicates) -> print("model predicates of " + id(item), predicates.keySet()));
        } else if (mode.equals("datagen")) {
            FabricDataGenerator generator = new FabricDataGenerator(Path.of(args[1]));
            for (DataGeneratorEntrypoint entrypoint : entrypoints(mod, "fabric-datagen", DataGeneratorEntrypoint.class)) entrypoint.onInitializeDataGenerator(generator);
            generator.method_10315();
            try (Stream<Path> files = Files.walk(Path.of(args[1]))) {
                print("wrote", files.filter(Files::isRegularFile).sorted().toList());
            }
        }
    }

    private static <T> List<T> entrypoints(JsonObject mod, String key, Class<T> type) throws ReflectiveOperationException {
        List<T> entrypoints = new ArrayList<>();
        for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(key)) entrypoints.add(type.cast(Class.forName(name.getAsString()).getConstructor().newInstance()));
        return entrypoints;
    }

    private static class_2378<?> registry(Field field) {
        try {
            return (class_2378<?>) field.get(null);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static String id(Object entry) {
        return REGISTRIES.stream().map(registry -> ((class_2378<Object>) registry).method_10221(entry)).filter(Objects::nonNull).findFirst().map(Object::toString).orElse(String.valueOf(entry));
    }

    private static void print(String what, Collection<?> entries) {
        System.out.println(what + ": " + entries.stream().map(Launch::id).collect(Collectors.joining(", ")));
    }
}
