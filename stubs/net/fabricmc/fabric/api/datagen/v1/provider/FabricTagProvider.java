// Stand-in for Fabric API's FabricTagProvider (TagProvider folded in).
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.nio.file.Path;
import java.util.*;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricTagProvider<T> implements class_2405 {
    private final class_2378<T> registry;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;
    private final Map<class_6862<T>, FabricTagBuilder> builders = new LinkedHashMap<>();

    /**
     * Ignores the output, unlike Fabric API.
     */
    protected FabricTagProvider(FabricDataOutput output, class_2378<T> registry, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.registry = registry;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void method_10514(class_7225.class_7874 arg);
    protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) { return builders.computeIfAbsent(tag, key -> new FabricTagBuilder()); }

    public void method_10319(Path output) {
        method_10514(registriesFuture.join());
        for (Map.Entry<class_6862<T>, FabricTagBuilder> tag : builders.entrySet()) {
            class_2960 id = tag.getKey().comp_327();
            // Replace is always false, and values hold only the ids of added elements; Fabric
            // API's builder can also set replace and add other tags.
            class_2405.method_10320("{\"replace\": false, \"values\": " + tag.getValue().values + "}", output.resolve("data/" + id.method_12836() + "/tags/" + registry + "s/" + id.method_12832() + ".json"));
        }
    }

    public final class FabricTagBuilder {
        private final List<String> values = new ArrayList<>();

        @SafeVarargs
        public final FabricTagBuilder add(T... elements) {
            for (T element : elements) values.add("\"" + registry.method_10221(element) + "\"");
            return this;
        }
    }

    public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) { super(output, class_7923.field_41178, completableFuture); }
    }
}
