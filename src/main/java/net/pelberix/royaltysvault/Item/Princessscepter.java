/*
 * Defines a weapon item on the VARYNGIAN tool material with numeric combat values 0 and 1f. Its
 * entity-use override passes straight to the parent. It adds one untranslated-key tooltip line
 * ahead of the base tooltip.
 */
package net.pelberix.royaltysvault.Item;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

import org.jetbrains.annotations.Nullable;

public class Princessscepter extends class_1829 {
    public Princessscepter (){
        // 0 and 1f are the numeric combat arguments, and the settings are the defaults.
        super(ModToolMaterial.VARYNGIAN, 0, 1f, new class_1792.class_1793());
    }

    @Override
    public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) {


        return super.method_7847(stack, user, entity, hand);
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // No formatting is applied, so the line shows in the default tooltip style, above the
        // lines the parent adds.
        tooltip.add(class_2561.method_43471("tooltip.royaltysvault.princessscepter.tooltip.line1"));

        super.method_7851(stack, world, tooltip, context);
    }
}
