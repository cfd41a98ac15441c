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
        // Without sneaking the eye is eaten, as its food component says.
        if (!user.method_5715()) {
            return super.method_7836(world, user, hand);
        }

        // While sneaking it is thrown like a snowball, owned by the thrower.
        class_1799 stack = user.method_5998(hand);
        if (!world.method_8608()) {
            VarysEyeEntity eye = new VarysEyeEntity(user, world);
            eye.method_24919(user, user.method_36455(), user.method_36454(), 0.0f, 1.5f, 1.0f);
            world.method_8649(eye);
        }
        stack.method_7934(1);

        return class_1271.method_29237(stack, world.method_8608());
    }
}
