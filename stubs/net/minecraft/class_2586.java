// Stand-in for Minecraft's BlockEntity.
package net.minecraft;

public abstract class class_2586 {
    protected final class_2338 field_11867;
    protected class_1937 field_11863;

    /**
     * Type and state are not kept.
     */
    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) { field_11867 = pos; }

    public class_2338 method_11016() { return field_11867; }
    public void method_31662(class_1937 world) { field_11863 = world; }
    protected void method_11007(class_2487 nbt) {}
    public void method_11014(class_2487 nbt) {}
    protected static void method_31663(class_1937 world, class_2338 pos, class_2680 state) {}
    /**
     * Does nothing, unlike Minecraft's markDirty.
     */
    public void method_5431() {}

    public final class_2487 method_38244() {
        class_2487 nbt = new class_2487();
        method_11007(nbt);
        return nbt;
    }
}
