/*
 * Item with a second use: while the user sneaks it spends one from the held stack and throws a
 * VarysEyeEntity. Otherwise the parent behaviour runs.
 */
package net.pelberix.royaltysvault.Item;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.pelberix.royaltysvault.Entity.Custom.VarysEyeEntity;

public class EyeItem extends class_1792 {
    public EyeItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        if (!user.method_5715()) {
            return super.method_7836(world, user, hand);
        }

        // Thrown like a snowball while sneaking, else eaten.
        class_1799 stack = user.method_5998(hand);
        // The entity is added only when method_8608 is false, but the stack shrinks on both sides.
        if (!world.method_8608()) {
            world.method_8649(new VarysEyeEntity(user, world));
        }
        stack.method_7934(1);

        // EntityTest starts with two eyes: one is eaten through method_7861 and the sneaking throw
        // takes the second, so the returned stack ends empty.
        return class_1271.method_29237(stack, world.method_8608());
    }
}
