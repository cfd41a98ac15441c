// Stand-in for Minecraft's PlayerInventory.
package net.minecraft;

import java.util.List;

public class class_1661 implements class_1263 {
    private final class_2371<class_1799> stacks = class_2371.method_10213(41, class_1799.field_8037);
    public final List<class_1799> field_7547 = stacks.subList(0, 36), field_7548 = stacks.subList(36, 40), field_7544 = stacks.subList(40, 41);
    public int field_7545;
    public final class_1657 field_7546;

    public class_1661(class_1657 player) { field_7546 = player; }

    public class_1799 method_7391() { return field_7547.get(field_7545); }
    public int method_5439() { return stacks.size(); }
    public boolean method_5442() { return stacks.stream().allMatch(class_1799::method_7960); }
    public class_1799 method_5438(int slot) { return stacks.get(slot); }
    public class_1799 method_5434(int slot, int amount) { return stacks.get(slot).method_7971(amount); }
    public class_1799 method_5441(int slot) { return stacks.set(slot, class_1799.field_8037); }
    public void method_5447(int slot, class_1799 stack) { stacks.set(slot, stack); }
    /**
     * Does nothing; Minecraft counts changes here.
     */
    public void method_5431() {}
    /**
     * Always true; Minecraft refuses a removed player or one beyond 8 blocks.
     */
    public boolean method_5443(class_1657 player) { return true; }
    public void method_5448() { stacks.replaceAll(stack -> class_1799.field_8037); }
}
