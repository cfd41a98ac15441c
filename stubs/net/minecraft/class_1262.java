// Stand-in for Minecraft's Inventories: each non-empty slot's item id and count.
package net.minecraft;

public class class_1262 {
    public static class_2487 method_5426(class_2487 nbt, class_2371<class_1799> stacks) {
        for (int i = 0; i < stacks.size(); i++) {
            if (stacks.get(i).method_7960()) continue;
            // Writes flat Items.i keys, whereas Minecraft writes an Items list of compounds with
            // Slot bytes.
            nbt.method_10582("Items." + i, class_7923.field_41178.method_10221(stacks.get(i).method_7909()).toString());
            nbt.method_10569("Items." + i + ".Count", stacks.get(i).method_7947());
        }
        return nbt;
    }

    public static void method_5429(class_2487 nbt, class_2371<class_1799> stacks) {
        for (int i = 0; i < stacks.size(); i++) {
            if (nbt.method_10545("Items." + i)) stacks.set(i, new class_1799(class_7923.field_41178.method_10223(new class_2960(nbt.method_10558("Items." + i))), nbt.method_10550("Items." + i + ".Count")));
        }
    }
}
