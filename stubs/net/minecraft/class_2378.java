// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.*;

public class class_2378<T> {
    private final String name;
    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    public class_2378(String name) { this.name = name; }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.entries.putIfAbsent(id, entry) != null) throw new IllegalStateException("Duplicate " + registry + " id " + id);
        return entry;
    }

    public class_2960 method_10221(T entry) {
        return entries.entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null);
    }

    public Set<class_2960> method_10235() { return entries.keySet(); }
    public T method_10223(class_2960 id) { return entries.get(id); }
    public int method_10206(T entry) { return new ArrayList<>(entries.values()).indexOf(entry); }
    /**
     * A raw id out of range throws here; Minecraft returns null.
     */
    public T method_10200(int rawId) { return new ArrayList<>(entries.values()).get(rawId); }
    public String toString() { return name; }
}
