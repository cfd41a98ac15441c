// Stand-in for Minecraft's State.
package net.minecraft;

import java.util.*;
import java.util.function.BiFunction;

public abstract class class_2688<O, S> {
    protected final O field_24739;
    private final Map<class_2769<?>, Comparable<?>> entries;
    private final BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory;

    protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> entries, BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory) {
        field_24739 = owner;
        this.entries = entries;
        this.factory = factory;
    }

    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        if (!entries.containsKey(property)) throw new IllegalArgumentException(property + " is not a property of " + field_24739);
        return (T) entries.get(property);
    }

    public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
        if (!entries.containsKey(property)) throw new IllegalArgumentException(property + " is not a property of " + field_24739);
        Map<class_2769<?>, Comparable<?>> changed = new HashMap<>(entries);
        changed.put(property, value);
        // Builds a new state on every call and skips Minecraft's check of the value.
        return factory.apply(field_24739, changed);
    }
}
