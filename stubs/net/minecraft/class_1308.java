// Stand-in for Minecraft's MobEntity.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
    protected final class_1355 field_6201 = new class_1355();
    protected final class_1355 field_6185 = new class_1355();
    protected int field_6194;
    private class_1309 target;

    protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
        super(type, world);
        if (world != null && !world.method_8608()) method_5959();
    }

    protected void method_5959() {}
    protected void method_5958() {}
    public class_1309 method_5968() { return target; }
    public void method_5980(class_1309 target) { this.target = target; }
    public void method_5977(boolean aiDisabled) {}
    public class_2960 method_5991() { return null; }
    public boolean method_17326() { return false; }
    public static class_5132.class_5133 method_26828() { return class_5132.method_26861(); }

    public void method_5773() {
        super.method_5773();
        if (!method_37908().method_8608()) {
            // Runs only field_6185 and leaves field_6201 idle, while Minecraft's MobEntity ticks
            // both selectors.
            field_6185.method_6275();
            method_5958();
        }
    }
}
