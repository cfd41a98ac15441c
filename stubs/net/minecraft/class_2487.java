// Stand-in for Minecraft's NbtCompound.
package net.minecraft;

import java.util.*;

public class class_2487 {
    private final Map<String, Object> entries = new HashMap<>();

    public void method_10569(String key, int value) { entries.put(key, value); }
    /**
     * Only ints are read; Minecraft also converts other numbers.
     */
    public int method_10550(String key) { return entries.get(key) instanceof Integer value ? value : 0; }
    public void method_10582(String key, String value) { entries.put(key, value); }
    public String method_10558(String key) { return entries.get(key) instanceof String value ? value : ""; }
    public boolean method_10545(String key) { return entries.containsKey(key); }
}
