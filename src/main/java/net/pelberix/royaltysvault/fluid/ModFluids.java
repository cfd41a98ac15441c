/*
 * Creates the bile fluids, their block and their bucket, and registers them under the
 * royaltysvault namespace. Each registered value is stored in a public static field that
 * BileFluid's getters read. The order inside register() matters because the block and the bucket
 * are built from STILL_BILE, which must already be assigned.
 */
package net.pelberix.royaltysvault.fluid;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2404;
import net.minecraft.class_2960;
import net.minecraft.class_3609;
import net.minecraft.class_7923;
import net.pelberix.royaltysvault.Item.BileBucketItem;

public class ModFluids {
    public static class_3609 STILL_BILE;
    public static class_3609 FLOWING_BILE;
    public static class_2248 BILE_BLOCK;
    public static class_1792 BILE_BUCKET;

    public static void register() {
        STILL_BILE = class_2378.method_10230(class_7923.field_41173, new class_2960("royaltysvault", "still_bile"), new BileFluid.Still());
        FLOWING_BILE = class_2378.method_10230(class_7923.field_41173, new class_2960("royaltysvault", "flowing_bile"), new BileFluid.Flowing());
        // The block wraps STILL_BILE and copies every setting of class_2246.field_10382. The empty
        // braces create an anonymous subclass of class_2404.
        BILE_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960("royaltysvault", "bile_block"), new class_2404(ModFluids.STILL_BILE, FabricBlockSettings.copyOf(class_2246.field_10382)){});
        // The bucket stacks to one and leaves class_1802.field_8550 behind when it is used in a
        // recipe.
        BILE_BUCKET = class_2378.method_10230(class_7923.field_41178, new class_2960("royaltysvault", "bile_bucket"), new BileBucketItem(ModFluids.STILL_BILE, new FabricItemSettings().recipeRemainder(class_1802.field_8550).maxCount(1)));
    }
}
