/*
 * Thin subclass of class_1755 that passes its fluid and settings straight to the parent and adds
 * nothing else.
 */
package net.pelberix.royaltysvault.Item;

import net.minecraft.class_1755;
import net.minecraft.class_1792;
import net.minecraft.class_3611;

public class BileBucketItem extends class_1755 {
    public BileBucketItem(class_3611 fluid, class_1792.class_1793 settings) {
        super(fluid, settings);
    }
}
