/*
 * Creates and registers every item the mod adds: plain materials, edible items, weapons and tools,
 * a bow-type item, four armor pieces sharing the VARYNGIC material, and a Herald spawn egg. Each
 * static field is registered through registerItem while the class initializes, in declaration
 * order. Some fields read ModEntities.HERALD or ModEffects.CURSED_EFFECT, so those classes must be
 * able to initialize first. registerModItems exists so that startup code can trigger this
 * initialization at a chosen point.
 */
package net.pelberix.royaltysvault.Item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1293;
import net.minecraft.class_1738;
import net.minecraft.class_1753;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_7923;
import net.pelberix.royaltysvault.Effect.ModEffects;
import net.pelberix.royaltysvault.Entity.ModEntities;
import net.pelberix.royaltysvault.RoyaltySVault;

public class ModItems {
    //Items
    public static final class_1792 VARYNGICSTEEL = registerItem("varyngicsteel", new class_1792(new FabricItemSettings()));
    /**
     * Edible, built from a food builder with no settings changed before build.
     */
    public static final class_1792 VARYNGICSILT = registerItem("varyngicsilt", new class_1792(new FabricItemSettings()
            .food(new class_4174.class_4175().method_19242())));
    public static final class_1792 DARKPLASTICSEGREGATOR = registerItem("darkplasticsegregator", new DarkPlasticSegregator(new FabricItemSettings()));


    /**
     * The custom weapon classes take no settings argument, because their constructors supply their
     * own.
     */
    public static final class_1792 OBLIVION = registerItem("oblivion", new Oblivion());

    public static final class_1792 VARYNGIANSTAFF = registerItem("varyngianstaff", new VaryngianStaff());

    public static final class_1792 VARYNGICHALBERD = registerItem("varyngichalberd", new VaryngicHalberd());

    /**
     * A stock class_1753 instance with no subclass, so it behaves exactly like the base class.
     */
    public static final class_1792 FERULA = registerItem("ferula", new class_1753(new FabricItemSettings()));

    public static final class_1792 PRINCESSSCEPTER = registerItem("princessscepter", new Princessscepter());

    //Armor
    public static final class_1792 VARYNGICBOOTS = registerItem("varyngicboots", new ModArmorItem(ModArmorMaterials.VARYNGIC,
            class_1738.class_8051.field_41937, new FabricItemSettings()));

    public static final class_1792 VARYNGICHELM = registerItem("varyngichelm", new ModArmorItem(ModArmorMaterials.VARYNGIC,
            class_1738.class_8051.field_41934, new FabricItemSettings()));

    public static final class_1792 VARYNGICCHESTPLATE = registerItem("varyngicchestplate", new ModArmorItem(ModArmorMaterials.VARYNGIC,
            class_1738.class_8051.field_41935, new FabricItemSettings()));

    public static final class_1792 VARYNGICLEGGINGS = registerItem("varyngicleggings", new ModArmorItem(ModArmorMaterials.VARYNGIC,
            class_1738.class_8051.field_41936, new FabricItemSettings()));


    /**
     * Ties the egg to ModEntities.HERALD; both egg colours are 0xFFFFFF, so the base and the spots
     * are the same colour.
     */
    public static final class_1792 HERALD_SPAWN_EGG = registerItem("herald_spawn_egg",
            new class_1826(ModEntities.HERALD, 0xFFFFFF, 0xFFFFFF, new FabricItemSettings()));

    /**
     * Food that applies CURSED_EFFECT for 200 ticks at amplifier 0 with chance 1f, so the effect
     * comes on every time it is eaten; the builder also sets the numeric food values 10f and 10.
     */
    public static final class_1792 EYEOFVARYS = registerItem("eyeofvarys",
            new EyeItem(new FabricItemSettings().food(new class_4174.class_4175().method_19239(new class_1293(ModEffects.CURSED_EFFECT, 200, 0), 1f)
                    .method_19240().method_19237(10f).method_19238(10).method_19242())));

    /**
     * Has no work of its own; calling it makes sure the static registrations above have run.
     */
    public static void registerModItems(){
        RoyaltySVault.LOGGER.info("Registering Mod Items for royaltysvault");
    }

    /**
     * Registers the item under the royaltysvault namespace with the given path and returns the
     * same instance, so each field holds the registered object.
     */
    private static class_1792 registerItem(String name, class_1792 item){
        return class_2378.method_10230(class_7923.field_41178, new class_2960("royaltysvault", name), item);
    }
}
