/*
 * Registers the RunicRecipes serializer and type singletons, each under royaltysvault plus its ID
 * constant. Both constants are gem_infusing, so both entries are named royaltysvault:gem_infusing,
 * each in its own registry.
 */
package net.pelberix.royaltysvault.recipes;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModRecipes {
    public static void registerRecipes() {
        class_2378.method_10230(class_7923.field_41189, new class_2960("royaltysvault", RunicRecipes.Serializer.ID),
                RunicRecipes.Serializer.INSTANCE);
        class_2378.method_10230(class_7923.field_41188, new class_2960("royaltysvault", RunicRecipes.Type.ID),
                RunicRecipes.Type.INSTANCE);
    }
}
