/*
 * A recipe made of an ordered ingredient list and one output stack. The nested Serializer reads it
 * from JSON or from a network buffer and writes it in the order count, then each ingredient, then
 * output. Matching returns false whenever world.method_8608() is true; otherwise it checks
 * inventory slots 0, 1 and 2 against ingredients 0, 1 and 2, position by position. Type and
 * Serializer are singletons that ModRecipes registers and that the recipe returns from its
 * getters.
 */
package net.pelberix.royaltysvault.recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.class_1277;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1860;
import net.minecraft.class_1865;
import net.minecraft.class_1869;
import net.minecraft.class_1937;
import net.minecraft.class_2371;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3518;
import net.minecraft.class_3956;
import net.minecraft.class_5455;

    public class RunicRecipes implements class_1860<class_1277> {
    private final class_2960 id;
    private final class_1799 output;
    private final class_2371<class_1856> recipeItems;

    public RunicRecipes(class_2960 id, class_1799 output, class_2371<class_1856> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    @Override
    public boolean method_8115(class_1277 inventory, class_1937 world) {
        if(world.method_8608()) {
            return false;
        }

        // Slot order matters. For example, ingredients [A, B, C] match slots holding A, B, C but
        // not C, B, A. The code assumes at least three ingredients, and entries after index 2 are
        // never checked.
        return recipeItems.get(0).method_8093(inventory.method_5438(0)) &&
                recipeItems.get(1).method_8093(inventory.method_5438(1)) &&
               recipeItems.get(2).method_8093(inventory.method_5438(2));
    }

    @Override
    public class_1799 method_8116(class_1277 inventory, class_5455 registryManager) {
        // Returns the same stored object on every call, whereas method_8110 returns method_7972()
        // of it.
        return output;
    }

    @Override
    public boolean method_8113(int width, int height) {
        // Any grid size is accepted because matching looks only at the three fixed slots.
        return true;
    }

    @Override
    public class_1799 method_8110(class_5455 registryManager) {
        return output.method_7972();
    }

    @Override
    public class_2960 method_8114() {
        return id;
    }

    @Override
    public class_1865<?> method_8119() {
        return Serializer.INSTANCE;
    }

    @Override
    public class_3956<?> method_17716() {
        return Type.INSTANCE;
    }

    public static class Type implements class_3956<RunicRecipes> {
        private Type() { }
        public static final Type INSTANCE = new Type();
        /**
         * This is the same string as Serializer.ID, and ModRecipes uses each constant for its own
         * registry entry.
         */
        public static final String ID = "gem_infusing";
    }

    public static class Serializer implements class_1865<RunicRecipes> {
        public static final Serializer INSTANCE = new Serializer();
        public static final String ID = "gem_infusing";

        @Override
        public RunicRecipes method_8121(class_2960 id, JsonObject json) {
            class_1799 output = class_1869.method_35228(class_3518.method_15296(json, "output"));

            JsonArray ingredients = class_3518.method_15261(json, "ingredients");
            // The list is pre-filled with class_1856.field_9017 to the array's length, and then
            // each slot is replaced from the JSON element at the same index. An empty array gives
            // an empty list.
            class_2371<class_1856> inputs = class_2371.method_10213(ingredients.size(), class_1856.field_9017);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, class_1856.method_52177(ingredients.get(i)));
            }

            return new RunicRecipes(id, output, inputs);
        }

        @Override
        public RunicRecipes method_8122(class_2960 id, class_2540 buf) {
            // Reads in exactly the order method_8124 writes: the int count, that many ingredients,
            // then the output. Changing one side without the other breaks decoding.
            int size = buf.readInt();
            class_2371<class_1856> inputs = class_2371.method_10213(size, class_1856.field_9017);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, class_1856.method_8086(buf));
            }

            class_1799 output = buf.method_10819();
            return new RunicRecipes(id, output, inputs);
        }

        @Override
        public void method_8124(class_2540 buf, RunicRecipes recipe) {
            // the recipe keeps its ingredients in recipeItems; the inherited method_8117 is empty
            buf.writeInt(recipe.recipeItems.size());

            for (class_1856 ing : recipe.recipeItems) {
                ing.method_8088(buf);
            }
            buf.method_10793(recipe.output);
        }
    }
}
