// Stand-in for Minecraft's Entity.
package net.minecraft;

import java.util.*;

public abstract class class_1297 {
    private static int nextId;
    private final int id = ++nextId;
    private final class_1299<?> type;
    private final class_1937 world;
    private double x, y, z;
    private class_243 velocity = class_243.field_1353;
    private UUID uuid = UUID.randomUUID();
    private boolean sneaking, removed;
    public boolean field_6037;

    public class_1297(class_1299<?> type, class_1937 world) { this.type = type; this.world = world; }

    public int method_5628() { return id; }
    public class_1937 method_37908() { return world; }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public class_243 method_18798() { return velocity; }
    public void method_18799(class_243 velocity) { this.velocity = velocity; }
    public UUID method_5667() { return uuid; }
    public void method_5826(UUID uuid) { this.uuid = uuid; }
    public boolean method_5715() { return sneaking; }
    public void method_5660(boolean sneaking) { this.sneaking = sneaking; }
    public void method_31472() { removed = true; }
    public boolean method_31481() { return removed; }
    public double method_5858(class_1297 o) { return (x - o.x) * (x - o.x) + (y - o.y) * (y - o.y) + (z - o.z) * (z - o.z); }
    public boolean method_5643(class_1282 source, float amount) { return false; }
    public Iterable<class_1799> method_5661() { return List.of(); }
    public class_2561 method_5476() { return class_2561.method_43471(type.method_5882()); }
    public class_8109 method_48923() { return world.method_48963(); }
    public class_2596<class_2602> method_18002() { return new class_2604(this); }
    public void method_5837(class_3222 player) {}
    public void method_5742(class_3222 player) {}
    public void method_5773() {}

    /**
     * Spawns the drop at the entity's exact position, even on the client; Minecraft's version
     * raises it by an offset, adds a pickup delay, and gives null on the client or for an empty
     * stack.
     */
    public class_1542 method_5706(class_1935 item) {
        class_1542 drop = new class_1542(world, x, y, z, new class_1799(item));
        world.method_8649(drop);
        return drop;
    }
}
