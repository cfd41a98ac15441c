// Stand-in for Minecraft's Goal.
package net.minecraft;

public abstract class class_1352 {
    public boolean method_6264() { return false; }
    public void method_6269() {}
}
