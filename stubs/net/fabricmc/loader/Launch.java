// The launcher: plays Fabric Loader's part (not served here). It reads fabric.mod.json, calls its entrypoints
// and prints what they registered; `client` adds the client entrypoint, `datagen DIR` runs the data providers.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_2378;
import net.minecraft.class_3929;
import net.minecraft.class_5272;
import net.minecraft.class_7923;

public final class Launch {
    private static final List<class_2378<?>> REGISTRIES = Stream.of(class_7923.class.getFields()).map(Launch::registry).toList();

    public static void main(String[] args) throws Exception {
        JsonObject mod;
        try (Reader reader = new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        String mode = args.length > 0 ? args[0] : "";

        entrypoints(mod, "main", ModInitializer.class, ModInitializer::onInitialize);
        String modId = mod.get("id").getAsString();
        for (class_2378<?> registry : REGISTRIES) {
            String ids = registry.method_10235().stream().filter(id -> id.method_12836().equals(modId)).map(Object::toString).collect(Collectors.joining(", "));
            if (!ids.isEmpty()) System.out.println(registry + ": " + ids);
        }

        if (mode.equals("client")) {
            entrypoints(mod, "client", ClientModInitializer.class, ClientModInitializer::onInitializeClient);
            print("entity renderers", EntityRendererRegistry.RENDERERS.keySet());
            print("particle factories", ParticleFactoryRegistry.getInstance().factories.keySet());
            print("handled screens", class_3929.field_17409.keySet());
            print("fluid render handlers", FluidRenderHandlerRegistry.INSTANCE.handlers.keySet());
            BlockRenderLayerMap.INSTANCE.fluidLayers.forEach((fluid, layer) -> System.out.println("render layer " + layer + ": " + id(fluid)));
            class_5272.field_24448.forEach((item, predicates) -> System.out.println("model predicates of " + id(item) + ": " + predicates.keySet()));
        } else if (mode.equals("datagen")) {
            Path output = Path.of(args[1]);
            FabricDataGenerator generator = new FabricDataGenerator(output);
            entrypoints(mod, "fabric-datagen", DataGeneratorEntrypoint.class, entrypoint -> entrypoint.onInitializeDataGenerator(generator));
            generator.method_10315();
            try (Stream<Path> files = Files.walk(output)) {
                files.filter(Files::isRegularFile).sorted().forEach(file -> System.out.println("wrote " + file));
            }
        }
    }

    private static <T> void entrypoints(JsonObject mod, String key, Class<T> type, Consumer<T> call) throws ReflectiveOperationException {
        for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(key)) {
            call.accept(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
        }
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
        for (class_2378<?> registry : REGISTRIES) {
            if (((class_2378<Object>) registry).method_10221(entry) != null) return ((class_2378<Object>) registry).method_10221(entry).toString();
        }
        return String.valueOf(entry);
    }

    private static void print(String what, Collection<?> entries) {
        StringBuilder ids = new StringBuilder();
        for (Object entry : entries) ids.append(ids.length() > 0 ? ", " : "").append(id(entry));
        System.out.println(what + ": " + ids);
    }
}
