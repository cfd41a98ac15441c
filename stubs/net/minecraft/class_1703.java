// Stand-in for Minecraft's ScreenHandler.
package net.minecraft;

public abstract class class_1703 {
    public final class_2371<class_1735> field_7761 = class_2371.method_10211();
    public final int field_7763;

    protected class_1703(class_3917<?> type, int syncId) { field_7763 = syncId; }

    protected class_1735 method_7621(class_1735 slot) { field_7761.add(slot); return slot; }
    protected void method_17360(class_3913 properties) {}
    public abstract class_1799 method_7601(class_1657 player, int slot);
    public abstract boolean method_7597(class_1657 player);

    protected static void method_17359(class_1263 inventory, int expectedSize) {
        if (inventory.method_5439() < expectedSize) throw new IllegalArgumentException("Container size " + inventory.method_5439() + " is smaller than expected " + expectedSize);
    }

    protected boolean method_7616(class_1799 stack, int startIndex, int endIndex, boolean fromLast) {
        boolean inserted = false;
        for (int i = 0; i < endIndex - startIndex && !stack.method_7960(); i++) {
            class_1735 slot = field_7761.get(fromLast ? endIndex - 1 - i : startIndex + i);
            // Fills only empty slots, each with the whole rest of the stack; Minecraft merges into
            // matching stacks first and respects slot limits.
            if (slot.method_7677().method_7960()) {
                slot.method_48931(stack.method_7971(stack.method_7947()));
                inserted = true;
            }
        }
        return inserted;
    }
}
