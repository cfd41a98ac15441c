// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.*;
import java.util.function.Predicate;

public abstract class class_1309 extends class_1297 {
    private final Map<class_1291, class_1293> activeStatusEffects = new HashMap<>();
    private final class_5132 attributes;
    private float health;

    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
        attributes = class_5135.method_26873(type);
        health = method_6063();
    }

    public float method_6032() { return health; }
    public void method_6033(float health) { this.health = Math.max(0, Math.min(health, method_6063())); }
    public float method_6063() { return attributes == null ? 20 : (float) attributes.method_26862(class_5134.field_23716); }
    public boolean method_29504() { return health <= 0; }
    public void method_6025(float amount) { if (health > 0) method_6033(health + amount); }

    public boolean method_5643(class_1282 source, float amount) {
        if (method_29504()) return false;
        // Takes the full amount straight from health, with no armor, invulnerability time or other
        // reduction such as Minecraft's LivingEntity applies.
        method_6033(health - amount);
        if (method_29504() && method_27071()) method_16077(source, source.method_5529() instanceof class_1657);
        return true;
    }

    protected boolean method_27071() { return true; }
    protected void method_16077(class_1282 source, boolean causedByPlayer) {}
    public class_2960 method_5989() { return null; }
    public boolean method_6054() { return true; }
    public boolean method_6092(class_1293 effect) { activeStatusEffects.put(effect.method_5579(), effect); return true; }
    public boolean method_6016(class_1291 type) { return activeStatusEffects.remove(type) != null; }
    public class_1293 method_6112(class_1291 type) { return activeStatusEffects.get(type); }
    public class_1799 method_6047() { return class_1799.field_8037; }
    public class_1799 method_6079() { return class_1799.field_8037; }
    public class_1799 method_5998(class_1268 hand) { return hand == class_1268.field_5808 ? method_6047() : method_6079(); }
    public boolean method_24520(Predicate<class_1799> predicate) { return predicate.test(method_6047()) || predicate.test(method_6079()); }

    public class_1799 method_18866(class_1937 world, class_1799 stack) {
        if (stack.method_7909().method_19263()) {
            // Rolls with Math.random and always removes one item, while Minecraft uses the world's
            // random and spares creative players.
            stack.method_7909().method_19264().statusEffects().forEach((effect, chance) -> { if (!world.method_8608() && Math.random() < chance) method_6092(effect); });
            stack.method_7934(1);
        }
        return stack;
    }
}
