/*
 * Builds and registers one creative inventory tab that lists the mod's items, armor, spawn egg,
 * fluid bucket and the Runic Imbuer block. Registration runs in the static field initializer when
 * the class is first loaded. Calling registerItemGroups during startup forces that load. The field
 * reads ModItems, ModBlocks and ModFluids fields, so those classes initialize first.
 */
package net.pelberix.royaltysvault.Item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.pelberix.royaltysvault.RoyaltySVault;
import net.pelberix.royaltysvault.block.ModBlocks;
import net.pelberix.royaltysvault.fluid.ModFluids;

public class ModItemGroups {
/**
 * Registered under royaltysvault:varyngic, with a translatable title and a VARYNGICSTEEL icon; the
 * icon supplier builds a new stack each time it is called.
 */
public static final class_1761 VARYNGIC_GROUP = class_2378.method_10230(class_7923.field_44687, new class_2960("royaltysvault", "varyngic"),
        FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.varyngic"))
                .method_47320(() -> new class_1799(ModItems.VARYNGICSTEEL)).method_47317((displayContext, entries) -> {
                    // Entries appear in the tab in exactly this order, and reordering these lines
                    // reorders the tab.
                    entries.method_45421(ModItems.OBLIVION);
                    entries.method_45421(ModItems.VARYNGICSTEEL);
                    entries.method_45421(ModItems.HERALD_SPAWN_EGG);
                    entries.method_45421(ModFluids.BILE_BUCKET);
                    entries.method_45421(ModItems.VARYNGICSILT);
                    entries.method_45421(ModItems.VARYNGICBOOTS);
                    entries.method_45421(ModItems.VARYNGICCHESTPLATE);
                    entries.method_45421(ModItems.VARYNGICHELM);
                    entries.method_45421(ModItems.VARYNGIANSTAFF);
                    entries.method_45421(ModBlocks.RunicImbuer);
                    entries.method_45421(ModItems.VARYNGICHALBERD);
                    entries.method_45421(ModItems.VARYNGICLEGGINGS);
                    entries.method_45421(ModItems.DARKPLASTICSEGREGATOR);
                    entries.method_45421(ModItems.FERULA);
                    entries.method_45421(ModItems.PRINCESSSCEPTER);
                    entries.method_45421(ModItems.EYEOFVARYS);
                }).method_47324());


    /**
     * Only logs, but calling any static method loads the class, which runs the VARYNGIC_GROUP
     * registration above.
     */
    public static void registerItemGroups(){
        RoyaltySVault.LOGGER.info("Registering Item Groups for royaltysvault");
    }
}
