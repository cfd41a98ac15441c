/*
 * Drives a RunicImbuerBlockEntity through the block's own ticker to check craft timing, the NBT
 * round trip and screen opening. The tick helper adds the imbuer to the world, fills the first
 * silt slots with two VARYNGICSILT each, ticks the given number of times and returns the progress
 * stored under runicimbuer.progress.
 */
package net.pelberix.royaltysvault.block.entity;

import static net.pelberix.royaltysvault.Item.ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.*;
import net.pelberix.royaltysvault.ModTest;
import net.pelberix.royaltysvault.block.ModBlocks;
import net.pelberix.royaltysvault.screen.*;

import org.junit.jupiter.api.Test;

class ImbuerTest {
    final class_3218 world = new class_3218();
    final class_2237 block = (class_2237) ModBlocks.RunicImbuer;
    /**
     * Created straight from the block at the origin with a null state, and reused by every helper
     * call within one test.
     */
    final RunicImbuerBlockEntity imbuer = (RunicImbuerBlockEntity) block.method_10123(new class_2338(0, 0, 0), null);

    int tick(int ticks, int silt) {
        world.method_8438(imbuer);
        // With silt set to 0 nothing is refilled, so a later call carries on with the stacks
        // already in place.
        for (int slot = 0; slot < silt; slot++) imbuer.method_5447(slot, new class_1799(VARYNGICSILT, 2));
        for (int i = 0; i < ticks; i++) block.method_31645(world, null, ModBlockEntities.RUNIC_IMBUER_BLOCK_ENTITY).tick(world, imbuer.method_11016(), null, imbuer);
        return imbuer.method_38244().method_10550("runicimbuer.progress");
    }

    @Test
    void threeSiltBecomeOneSteelAfter290Ticks() {
        // 289 ticks leave progress at 289, and one more tick completes the craft at 290. Progress
        // then resets to 0, slot 3 holds VARYNGICSTEEL, and input 2 drops from 2 items to 1.
        assertEquals(289, tick(289, 3));
        assertEquals(0, tick(1, 0));
        assertSame(VARYNGICSTEEL, imbuer.method_5438(3).method_7909());
        assertEquals(1, imbuer.method_5438(2).method_7947());
        // With input 1 emptied, progress stays at 0. A full stack of 64 steel in the output also
        // keeps it at 0, even after the inputs are refilled.
        imbuer.method_5447(1, class_1799.field_8037);
        assertEquals(0, tick(5, 0));
        imbuer.method_5447(3, new class_1799(VARYNGICSTEEL, 64));
        assertEquals(0, tick(5, 3));
    }

    @Test
    void itemsAndProgressSurviveNbt() {
        tick(10, 3);
        // Loading the NBT into a fresh entity must restore progress 10 and the untouched count of
        // 2 in slot 2.
        RunicImbuerBlockEntity copy = new RunicImbuerBlockEntity(null, null);
        copy.method_11014(imbuer.method_38244());
        assertEquals(10, copy.method_38244().method_10550("runicimbuer.progress"));
        assertEquals(2, copy.method_5438(2).method_7947());
    }

    @Test
    void usingTheBlockOpensTheScreenOnBothSides() {
        class_3222 player = ModTest.player(world, 0);
        tick(145, 3);
        // At 145 of 290 the opened handler has 40 slots, 4 machine plus 36 player, and a scaled
        // progress of 13.
        block.method_9534(null, world, imbuer.method_11016(), player, class_1268.field_5808, null);
        RuneImbuingScreenHandler handler = (RuneImbuingScreenHandler) player.field_7512;
        assertEquals(40, handler.field_7761.size());
        assertEquals(13, handler.getScaledProgress());
        class_2540 buf = new class_2540(Unpooled.buffer());
        // The buffer written here must let the client-side constructor find this same imbuer
        // again.
        imbuer.writeScreenOpeningData(player, buf);
        assertSame(imbuer, ((ExtendedScreenHandlerType<RuneImbuingScreenHandler>) ModScreenHandlers.RUNE_IMBUING_SCREEN_HANDLER).create(2, player.method_31548(), buf).blockEntity);
    }
}
