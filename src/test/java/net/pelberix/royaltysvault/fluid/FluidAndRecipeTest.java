/*
 * Tests the bile fluid: its levels, its block-state mapping and its relation to other fluids. Also
 * tests the gem-infusing recipe: JSON reading, matching inputs in order, the packet round trip,
 * and rejection of an empty ingredient list. The static block calls ModTest.load so the mod is
 * registered before any test here runs.
 */
package net.pelberix.royaltysvault.fluid;

import static net.pelberix.royaltysvault.Item.ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;

import io.netty.buffer.Unpooled;
import net.minecraft.*;
import net.pelberix.royaltysvault.ModTest;
import net.pelberix.royaltysvault.recipes.RunicRecipes;

import org.junit.jupiter.api.Test;

class FluidAndRecipeTest {
    static {
        ModTest.load();
    }

    @Test
    void bileLevelsTypesAndBlock() {
        BileFluid bile = (BileFluid) ModFluids.STILL_BILE;
        // The still state reports 8, maps to a block state with field_12538 at 0 on BILE_BLOCK,
        // and throws when asked for field_15900.
        class_3610 still = bile.method_15785();
        assertEquals(8, still.method_15761());
        assertEquals(0, still.method_15759().method_11654(class_2741.field_12538));
        assertSame(ModFluids.BILE_BLOCK, still.method_15759().method_26204());
        assertThrows(IllegalArgumentException.class, () -> still.method_11654(class_3609.field_15900));
        // A flowing state with field_15900 set to 5 and field_15902 false maps to field_12538 3,
        // while the still state's 8 maps to 0.
        class_3610 flowing = ModFluids.FLOWING_BILE.method_15785().method_11657(class_3609.field_15900, 5).method_11657(class_3609.field_15902, false);
        assertEquals(3, flowing.method_15759().method_11654(class_2741.field_12538));
        assertTrue(bile.method_15780(ModFluids.FLOWING_BILE));
        // method_15737 and method_15777 must both be false for these arguments, and method_15774
        // must return ModFluids.BILE_BUCKET.
        assertFalse(bile.method_15737(null) || bile.method_15777(still, null, null, bile, null));
        assertSame(ModFluids.BILE_BUCKET, bile.method_15774());
    }

    @Test
    void gemInfusingRecipeMatchesInOrderOnTheServerAndSurvivesAPacket() {
        RunicRecipes.Serializer serializer = RunicRecipes.Serializer.INSTANCE;
        // Gson's JsonParser accepts the single quotes. rv: is replaced by royaltysvault: before
        // parsing.
        String json = "{'ingredients': [{'item': 'rv:varyngicsilt'}, {'item': 'rv:oblivion'}, {'item': 'rv:ferula'}], 'output': {'item': 'rv:varyngicsteel', 'count': 2}}";
        RunicRecipes recipe = serializer.method_8121(null, JsonParser.parseString(json.replace("rv:", "royaltysvault:")).getAsJsonObject());
        class_1277 inventory = new class_1277(3);
        inventory.method_5447(0, new class_1799(VARYNGICSILT));
        inventory.method_5447(1, new class_1799(OBLIVION));
        inventory.method_5447(2, new class_1799(FERULA));
        // The recipe just read refuses a class_638 world even with matching inputs. After the
        // packet round trip it matches in a class_3218 world and yields a count of 2.
        assertFalse(recipe.method_8115(inventory, new class_638()));
        class_2540 buf = new class_2540(Unpooled.buffer());
        serializer.method_8124(buf, recipe);
        RunicRecipes read = serializer.method_8122(null, buf);
        assertTrue(read.method_8115(inventory, new class_3218()));
        assertEquals(2, read.method_8110(null).method_7947());
        // FERULA in slot 0 breaks the order of silt, oblivion and ferula, so matching fails.
        inventory.method_5447(0, new class_1799(FERULA));
        assertFalse(recipe.method_8115(inventory, new class_3218()));
        // An empty ingredient list must raise JsonSyntaxException.
        assertThrows(JsonSyntaxException.class, () -> serializer.method_8121(null, JsonParser.parseString("{'ingredients': []}").getAsJsonObject()));
    }
}
