/*
 * Defines a status effect that, on an amplifier-scaled interval, deals 5 damage to a living entity
 * below full health. A HeraldEntity carrying it instead has it swapped for another effect lasting
 * 200 ticks.
 */
package net.pelberix.royaltysvault.Effect;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_4081;
import net.pelberix.royaltysvault.Entity.Custom.HeraldEntity;

public class CursedEffect extends class_1291 {
    public CursedEffect() {
        super(class_4081.field_18272, 0xFF004F);
    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        // Uses the same timing as ChosenEffect: amplifier 0 fires every 50 ticks, 1 every 25, and
        // 6 or higher every tick.
        int k = 50 >> amplifier;
        if (k > 0) {
            return duration % k == 0;
        } else {
            return true;
        }
    }

    @Override
    public void method_5572(class_1309 livingEntity, int amplifier) {
        if(livingEntity instanceof HeraldEntity){
            // The effect removes itself before the replacement is added, so the Herald never
            // reaches the damage below. Because the curse is gone afterwards, the swap happens
            // once per application of the curse.
            livingEntity.method_6016(this);

            livingEntity.method_6092(new class_1293(class_1294.field_5924, 200, 0));
            return;
        }
        // Entities at full health take nothing. For example, at 20 of 20 health nothing happens,
        // while at 19 each trigger deals 5 before any reduction.
        if (!livingEntity.method_37908().method_8608() && livingEntity.method_6032() < livingEntity.method_6063()) {
            livingEntity.method_5643(livingEntity.method_48923().method_48831(), 5.0F);
        }
        super.method_5572(livingEntity, amplifier);
    }
}
