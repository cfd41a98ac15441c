/*
 * Single-constant enum that gives fixed values for class_1832, used by VaryngicHalberd. Its
 * ingredient method names ModItems.VARYNGICSTEEL, the same item the armor material uses.
 */
package net.pelberix.royaltysvault.Item;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public enum ModToolMaterial implements class_1832 {
    VARYNGIAN;

    @Override
    public int method_8025() {
        return 2031;
    }

    @Override
    public float method_8027() {
        return 9f;
    }

    @Override
    public float method_8028() {
        return 4f;
    }

    @Override
    public int method_8024() {
        return 4;
    }

    @Override
    public int method_8026() {
        return 15;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(ModItems.VARYNGICSTEEL);
    }
}
