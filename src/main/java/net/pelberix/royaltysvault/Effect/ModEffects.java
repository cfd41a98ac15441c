/*
 * Registers the mod's two status effects under the "cursed" and "chosen" ids in static field
 * initializers, so registration runs when the class is first loaded. The chosen effect is
 * registered with three attribute modifiers attached to it.
 */
package net.pelberix.royaltysvault.Effect;

import static net.pelberix.royaltysvault.RoyaltySVault.MOD_ID;

import net.minecraft.class_1291;
import net.minecraft.class_1322;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

public class ModEffects {
    public static final class_1291 CURSED_EFFECT = class_2378.method_10230(
            class_7923.field_41174,
            new class_2960(MOD_ID, "cursed"),
            new CursedEffect()
    );

    /**
     * Each method_5566 call returns the effect, which lets the calls chain. The modifiers add 10
     * to one attribute and subtract 4 from two others. Each uses its own UUID string, and all
     * three use the same operation.
     */
    public static final class_1291 CHOSEN_EFFECT = class_2378.method_10230(
            class_7923.field_41174,
            new class_2960(MOD_ID, "chosen"),
            new ChosenEffect()
                    .method_5566(
                            class_5134.field_23716,
                            "c5e3d749-2b81-4b1a-8cfa-51a89bb613ef",
                            10.0f,
                            class_1322.class_1323.field_6328
                            )
                    .method_5566(
                            class_5134.field_23719,
                            "4f9d8630-3b4e-47ff-99ef-87b61f8a846c",
                            -4.0f,
                            class_1322.class_1323.field_6328
                            )
                    .method_5566(
                            class_5134.field_23721,
                            "4f9d8630-3b4e-48ff-99ef-87b61f8a846c",
                            -4.0f,
                            class_1322.class_1323.field_6328
                    )
    );

    /**
     * The body is empty, but calling any static method still triggers class initialization, which
     * runs both registrations above.
     */
    public static void registerEffects(){

    }
}
