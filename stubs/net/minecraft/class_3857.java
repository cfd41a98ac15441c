// Stand-in for Minecraft's ThrownItemEntity (ProjectileEntity and ThrownEntity folded in).
package net.minecraft;

public abstract class class_3857 extends class_1297 implements class_3856 {
    private class_1297 owner;

    public class_3857(class_1299<? extends class_3857> type, class_1937 world) { super(type, world); }

    public class_3857(class_1299<? extends class_3857> type, class_1309 owner, class_1937 world) {
        this(type, world);
        // Starts at the owner's feet, unlike Minecraft, which places it 0.1 below the owner's
        // eyes.
        method_5814(owner.method_23317(), owner.method_23318(), owner.method_23321());
        method_7432(owner);
    }

    protected abstract class_1792 method_16942();
    public class_1799 method_7495() { return new class_1799(method_16942()); }
    public void method_7432(class_1297 owner) { this.owner = owner; }
    public class_1297 method_24921() { return owner; }
    protected void method_7488(class_239 hitResult) {}
}
