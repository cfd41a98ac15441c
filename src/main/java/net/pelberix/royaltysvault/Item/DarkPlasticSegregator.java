/*
 * Item subclass that only forwards its settings to class_1792.
 */
package net.pelberix.royaltysvault.Item;

import net.minecraft.class_1792;

public class DarkPlasticSegregator extends class_1792 {
    public DarkPlasticSegregator(class_1792.class_1793 settings) {
        super(settings);
    }
}
