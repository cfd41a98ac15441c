/*
 * Single-constant enum whose per-piece values come from two arrays indexed by the armor type's
 * ordinal. All other values are fixed constants, and its ingredient method names
 * ModItems.VARYNGICSTEEL, the same item ModToolMaterial uses.
 */
package net.pelberix.royaltysvault.Item;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public enum ModArmorMaterials implements class_1741 {
    VARYNGIC;

    // Both indexed by armor type: helmet, chestplate, leggings, boots.
    private static final int[] BASE_DURABILITY = { 11, 16, 15, 13 };
    private static final int[] PROTECTION = { 3, 8, 6, 3 };

    @Override
    public int method_48402(class_1738.class_8051 type) {
        // Ordinal 0 gives 11*37=407 and ordinal 1 gives 16*37=592. An ordinal above 3 would run
        // past the four-entry array and throw ArrayIndexOutOfBoundsException, and the same holds
        // for PROTECTION.
        return BASE_DURABILITY[type.ordinal()] * 37;
    }

    @Override
    public int method_48403(class_1738.class_8051 type) {
        return PROTECTION[type.ordinal()];
    }

    @Override
    public int method_7699() {
        return 15;
    }

    @Override
    public class_3414 method_7698() {
        // The id is built from a plain string with no namespace, unlike the RoyaltySVault.id paths
        // used elsewhere.
        return class_3414.method_47908(new class_2960("item.armor.equip_netherite"));
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(ModItems.VARYNGICSTEEL);
    }

    @Override
    public String method_7694() {
        return "varyngic";
    }

    @Override
    public float method_7700() {
        return 3f;
    }

    @Override
    public float method_24355() {
        return 0.1f;
    }
}
