/*
 * Registers the runic imbuer block and a matching class_1747 item, both under
 * royaltysvault:runicimbuer, when the class is first initialised. registerModBlocks only logs, so
 * calling it matters only because the call triggers that static initialisation.
 */
package net.pelberix.royaltysvault.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.pelberix.royaltysvault.RoyaltySVault;

public class ModBlocks {
    public static final class_2248 RunicImbuer = registerBlock("runicimbuer", new RunicImbuerBlock(FabricBlockSettings.create()));

    public static void registerModBlocks(){
        RoyaltySVault.LOGGER.info("Registering Mod Blocks for royaltysvault");
    }

    private static class_2248 registerBlock(String name, class_2248 block){
        // The item is registered before the block under the same id. ModTest relies on this when
        // it fetches the imbuer's item from class_7923.field_41178 by the id runicimbuer.
        class_2378.method_10230(class_7923.field_41178, new class_2960("royaltysvault", name), new class_1747(block, new FabricItemSettings()));
        return class_2378.method_10230(class_7923.field_41175, new class_2960("royaltysvault", name), block);
    }
}
