/*
 * Data-generation provider that adds the four Varyngic armor pieces, helmet first and boots last,
 * to the item tag field_41890. ModTest reads the output from
 * data/minecraft/tags/items/trimmable_armor.json and checks that order with a regex.
 */
package net.pelberix.royaltysvault.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3489;
import net.minecraft.class_7225;
import net.pelberix.royaltysvault.Item.ModItems;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 arg) {
        getOrCreateTagBuilder(class_3489.field_41890)
                .add(ModItems.VARYNGICHELM, ModItems.VARYNGICCHESTPLATE, ModItems.VARYNGICLEGGINGS, ModItems.VARYNGICBOOTS);
    }
}
