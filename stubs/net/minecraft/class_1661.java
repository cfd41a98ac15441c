// Stand-in for Minecraft's PlayerInventory: main, armor and off hand as one inventory.
package net.minecraft;

import java.util.List;

public class class_1661 implements class_1263 {
    public final class_2371<class_1799> field_7547 = class_2371.method_10213(36, class_1799.field_8037);
    public final class_2371<class_1799> field_7548 = class_2371.method_10213(4, class_1799.field_8037);
    public final class_2371<class_1799> field_7544 = class_2371.method_10213(1, class_1799.field_8037);
    private final List<class_2371<class_1799>> combinedInventory = List.of(field_7547, field_7548, field_7544);
    public int field_7545;
    public final class_1657 field_7546;

    public class_1661(class_1657 player) { field_7546 = player; }

    public class_1799 method_7391() { return field_7547.get(field_7545); }
    public int method_5439() { return 41; }
    public boolean method_5442() { return combinedInventory.stream().flatMap(List::stream).allMatch(class_1799::method_7960); }
    public class_1799 method_5434(int slot, int amount) { return method_5438(slot).method_7971(amount); }
    public void method_5431() {}
    public boolean method_5443(class_1657 player) { return true; }
    public void method_5448() { combinedInventory.forEach(list -> list.replaceAll(stack -> class_1799.field_8037)); }

    public class_1799 method_5441(int slot) {
        class_1799 stack = method_5438(slot);
        method_5447(slot, class_1799.field_8037);
        return stack;
    }

    public class_1799 method_5438(int slot) {
        for (List<class_1799> list : combinedInventory) {
            if (slot < list.size()) return list.get(slot);
            slot -= list.size();
        }
        return class_1799.field_8037;
    }

    public void method_5447(int slot, class_1799 stack) {
        for (List<class_1799> list : combinedInventory) {
            if (slot < list.size()) { list.set(slot, stack); return; }
            slot -= list.size();
        }
    }
}
