/*
 * Defines a melee weapon built on the VARYNGIAN tool material that curses whatever it hits. On
 * each hit, server-side logic gives the target a CURSED_EFFECT instance before the base hit
 * handling runs. It also prepends two coloured tooltip lines to the base tooltip.
 */
package net.pelberix.royaltysvault.Item;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.pelberix.royaltysvault.Effect.ModEffects;

import org.jetbrains.annotations.Nullable;

public class Oblivion extends class_1829 {
    public Oblivion (){
        // Passes the VARYNGIAN material with 3 and 2f as the constructor's numeric combat values,
        // plus default item settings.
        super(ModToolMaterial.VARYNGIAN, 3, 2f, new class_1792.class_1793());
}
    
    @Override
    public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) {

    return super.method_7847(stack, user, entity, hand);
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // The effect is applied only when the attacker's world is not the client, so it is granted
        // once on the server.
        if(!attacker.method_37908().method_8608()){
            // 200 ticks at amplifier 0; at 20 ticks per second this is 10 seconds of the effect at
            // its first level.
            target.method_6092(new class_1293(ModEffects.CURSED_EFFECT, 200, 0));
        }


        return super.method_7873(stack, target, attacker);
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // The two lines are added before the base tooltip, so they appear above any lines the
        // parent appends; both use the same formatting constant.
        tooltip.add(class_2561.method_43471("tooltip.royaltysvault.oblivion.tooltip.line1").method_27692(class_124.field_1065));
        tooltip.add(class_2561.method_43471("tooltip.royaltysvault.oblivion.tooltip.line2").method_27692(class_124.field_1065));

        super.method_7851(stack, world, tooltip, context);
    }
}
