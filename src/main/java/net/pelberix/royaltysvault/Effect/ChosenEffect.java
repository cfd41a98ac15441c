/*
 * Defines a status effect that, on ticks picked by an amplifier-scaled interval, heals a living
 * entity by 2 while its health is below maximum, and only where the world is not the client side.
 */
package net.pelberix.royaltysvault.Effect;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class ChosenEffect extends class_1291 {
    public ChosenEffect() {
        super(class_4081.field_18271, 0xFFD700);
    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        // The interval halves with each amplifier level: 0 fires every 50 ticks, 1 every 25, 2
        // every 12. From amplifier 6 the shift gives 0, and the else branch fires every tick.
        int k = 50 >> amplifier;
        if (k > 0) {
            return duration % k == 0;
        } else {
            return true;
        }
    }

    @Override
    public void method_5572(class_1309 entity, int amplifier) {
        if (!entity.method_37908().method_8608() && entity.method_6032() < entity.method_6063()) {
            entity.method_6025(2.0F);
        }
    }
}
