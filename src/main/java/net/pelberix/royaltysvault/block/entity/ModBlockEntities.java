/*
 * Registers the block entity type for the Runic Imbuer and binds it to the ModBlocks.RunicImbuer
 * block. Registration happens during static initialization, which registerBlockEntities triggers.
 */
package net.pelberix.royaltysvault.block.entity;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.pelberix.royaltysvault.RoyaltySVault;
import net.pelberix.royaltysvault.block.ModBlocks;

public class ModBlockEntities {
    /**
     * Registered as royaltysvault:runicimbuerbe; the constructor reference creates a
     * RunicImbuerBlockEntity for each placed RunicImbuer block.
     */
    public static final class_2591<RunicImbuerBlockEntity> RUNIC_IMBUER_BLOCK_ENTITY =
            class_2378.method_10230(class_7923.field_41181, new class_2960("royaltysvault", "runicimbuerbe"),
                    FabricBlockEntityTypeBuilder.create(RunicImbuerBlockEntity::new,
                            ModBlocks.RunicImbuer).build());


    public static void registerBlockEntities() {
        RoyaltySVault.LOGGER.info("Registering Block Entities for Royalty's Vault");
    }
}
