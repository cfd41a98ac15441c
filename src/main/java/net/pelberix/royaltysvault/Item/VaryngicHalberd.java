/*
 * Subclass of class_1829 that takes no arguments and always builds itself from
 * ModToolMaterial.VARYNGIAN, 4, 1f and fresh default settings.
 */
package net.pelberix.royaltysvault.Item;

import net.minecraft.class_1792;
import net.minecraft.class_1829;

public class VaryngicHalberd extends class_1829 {
    public VaryngicHalberd (){
        super(ModToolMaterial.VARYNGIAN, 4, 1f, new class_1792.class_1793());
    }
}
