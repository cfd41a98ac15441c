// Stand-in for Minecraft's Item.
package net.minecraft;

import java.util.List;

public class class_1792 implements class_1935 {
    private final int maxCount;
    private final class_4174 foodComponent;

    /**
     * The recipe remainder in the settings is not kept.
     */
    public class_1792(class_1793 settings) { maxCount = settings.maxCount; foodComponent = settings.foodComponent; }

    public class_1792 method_8389() { return this; }
    public int method_7882() { return maxCount; }
    public boolean method_19263() { return foodComponent != null; }
    public class_4174 method_19264() { return foodComponent; }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // Food is consumed without Minecraft's hunger check, and the hand is never set as in use.
        return method_19263() ? class_1271.method_22428(user.method_5998(hand)) : class_1271.method_22430(user.method_5998(hand));
    }

    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) { return method_19263() ? user.method_18866(world, stack) : stack; }
    public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) { return class_1269.field_5811; }
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) { return false; }
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {}

    public static class class_1793 {
        int maxCount = 64;
        class_4174 foodComponent;
        class_1792 recipeRemainder;

        public class_1793 method_7889(int maxCount) { this.maxCount = maxCount; return this; }
        public class_1793 method_19265(class_4174 foodComponent) { this.foodComponent = foodComponent; return this; }
        public class_1793 method_7896(class_1792 recipeRemainder) { this.recipeRemainder = recipeRemainder; return this; }
    }
}
