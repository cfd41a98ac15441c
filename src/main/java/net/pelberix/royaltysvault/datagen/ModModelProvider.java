/*
 * Generates block-state and item model files during Fabric data generation. Fabric's
 * model-provider base calls the two overrides with a block-state generator and an item-model
 * generator. Each override passes a fixed set of mod blocks and items to its generator, so a new
 * block or item gets a generated model only once a call is added here.
 */
package net.pelberix.royaltysvault.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_1738;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;
import net.pelberix.royaltysvault.Item.ModItems;
import net.pelberix.royaltysvault.block.ModBlocks;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // RunicImbuer is the only block passed to the block-state generator.
        blockStateModelGenerator.method_25681(ModBlocks.RunicImbuer);
            }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
              // The four armor pieces are cast to class_1738 for method_48523, so data generation
              // throws ClassCastException if any of them is not a class_1738.
              itemModelGenerator.method_48523((class_1738) ModItems.VARYNGICCHESTPLATE);
              itemModelGenerator.method_48523((class_1738) ModItems.VARYNGICHELM);
        itemModelGenerator.method_48523((class_1738) ModItems.VARYNGICBOOTS);
        itemModelGenerator.method_48523((class_1738) ModItems.VARYNGICLEGGINGS);

        // All five items below use the same class_4943.field_22939 template.
        itemModelGenerator.method_25733(ModItems.FERULA, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.VARYNGIANSTAFF, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.EYEOFVARYS, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.VARYNGICHALBERD, class_4943.field_22939);

        itemModelGenerator.method_25733(ModItems.PRINCESSSCEPTER, class_4943.field_22939);
    }
}
