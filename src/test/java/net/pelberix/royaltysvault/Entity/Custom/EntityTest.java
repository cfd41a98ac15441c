/*
 * Tests the herald, the Varys eye and the two effects against fresh test worlds. OBLIVION curses,
 * the eye is eaten and then thrown and explodes, the effects follow their tick cadence, and the
 * herald's boss bar, loot, targeting and renderer are checked. The herald helper and
 * ModTest.player place entities on the x axis so the distances between them are controlled.
 */
package net.pelberix.royaltysvault.Entity.Custom;

import static net.pelberix.royaltysvault.Effect.ModEffects.*;
import static net.pelberix.royaltysvault.Item.ModItems.*;
import static net.pelberix.royaltysvault.ModTest.player;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.*;
import net.pelberix.royaltysvault.Entity.ModEntities;
import net.pelberix.royaltysvault.Entity.client.HeraldRenderer;
import net.pelberix.royaltysvault.fluid.ModFluids;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animation.*;

class EntityTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own class_3218 and nothing
     * spawned in one test carries into another.
     */
    final class_3218 world = new class_3218();

    /**
     * Spawns a herald at (x, 0, 0) so a test can put it inside or outside a range measured from
     * the origin.
     */
    HeraldEntity herald(double x) {
        HeraldEntity herald = ModEntities.HERALD.method_5883(world);
        herald.method_5814(x, 0, 0);
        world.method_8649(herald);
        return herald;
    }

    @Test
    void oblivionCursesOnlyOnTheServerAndAddsTwoGoldLines() {
        class_1628 target = new class_1628(null, world);
        // When the third argument is a class_1628 in a class_638 world, the target stays uncursed.
        // With the target itself in class_3218, the curse appears with values 200 and 0.
        OBLIVION.method_7873(null, target, new class_1628(null, new class_638()));
        assertNull(target.method_6112(CURSED_EFFECT));
        OBLIVION.method_7873(null, target, target);
        assertEquals(new class_1293(CURSED_EFFECT, 200, 0), target.method_6112(CURSED_EFFECT));
        List<class_2561> tooltip = new ArrayList<>();
        // Only the second tooltip line is checked; it must be built from the line2 key and styled
        // with field_1065.
        OBLIVION.method_7851(null, world, tooltip, null);
        assertEquals(class_2561.method_43471("tooltip.royaltysvault.oblivion.tooltip.line2").method_27692(class_124.field_1065), tooltip.get(1));
    }

    @Test
    void eyeOfVarysIsEatenThenThrownWhileSneakingAndExplodesOnImpact() {
        class_3222 player = player(world, 0);
        // Two eyes go into slot 0. method_7861 consumes the first and gives a curse lasting 200,
        // and the sneaking use consumes the second.
        player.method_31548().field_7547.set(0, new class_1799(EYEOFVARYS, 2));
        EYEOFVARYS.method_7861(player.method_6047(), world, player);
        assertEquals(200, player.method_6112(CURSED_EFFECT).method_5584());
        player.method_5660(true);
        EYEOFVARYS.method_7836(world, player, class_1268.field_5808);
        assertTrue(player.method_6047().method_7960());
        // The thrown eye is found in the 2x2x2 box around the origin and must report the player
        // through method_24921.
        VarysEyeEntity eye = world.method_8390(VarysEyeEntity.class, new class_238(-1, -1, -1, 1, 1, 1), e -> true).get(0);
        assertSame(player, eye.method_24921());

        // Heralds at x=3 and x=5 bracket the blast. After impact the one at 3 falls to 400 and is
        // pushed 1.5 along x, while the one at 5 stays at 800 and the player at 0 at 20.
        HeraldEntity hit = herald(3), missed = herald(5);
        eye.method_7488(null);
        // Impact must spawn exactly 13 particles and record one explosion at the origin, and must
        // then remove the eye.
        assertEquals(13, world.particles.size());
        assertEquals(List.of(400f, 800f, 20f), List.of(hit.method_6032(), missed.method_6032(), player.method_6032()));
        assertEquals(1.5, hit.method_18798().field_1352);
        assertEquals(List.of(new class_1927(eye, 0, 0, 0, 1, true)), world.explosions);
        assertTrue(eye.method_31481());
    }

    @Test
    void cursedHurtsAndChosenHealsTheWoundedOnTheirCadence() {
        // method_5552 must be true at 100 with 0 and at 7 with 6, and false at 49 with 0, which
        // pins the cadence.
        assertTrue(CURSED_EFFECT.method_5552(100, 0) && CURSED_EFFECT.method_5552(7, 6));
        assertFalse(CURSED_EFFECT.method_5552(49, 0));
        class_1628 spider = new class_1628(null, world);
        // At full health of 20, a curse tick changes nothing. From 10, a curse tick followed by a
        // chosen tick leaves 7.
        CURSED_EFFECT.method_5572(spider, 0);
        assertEquals(20, spider.method_6032());
        spider.method_6033(10);
        CURSED_EFFECT.method_5572(spider, 0);
        CHOSEN_EFFECT.method_5572(spider, 0);
        assertEquals(7, spider.method_6032());
        assertEquals(3, CHOSEN_EFFECT.method_5565().size());
        HeraldEntity herald = herald(0);
        // On a herald, one curse tick removes the curse and leaves a field_5924 effect lasting
        // 200.
        herald.method_6092(new class_1293(CURSED_EFFECT, 1, 0));
        CURSED_EFFECT.method_5572(herald, 0);
        assertNull(herald.method_6112(CURSED_EFFECT));
        assertEquals(200, herald.method_6112(class_1294.field_5924).method_5584());
    }

    @Test
    void bossBarFollowsHealthAndTrackingPlayersAndDeathDropsBile() {
        HeraldEntity herald = herald(0);
        // Taking 400 damage leaves the bar at 0.5 after one tick, which means the herald's maximum
        // is 800.
        herald.method_5643(world.method_48963().method_48831(), 400);
        herald.method_5773();
        assertEquals(0.5f, herald.bossBar.method_5412());
        class_3222 player = player(world, 9);
        // Tracking adds the player to the bar and untracking leaves it empty again.
        herald.method_5837(player);
        assertEquals(Set.of(player), herald.bossBar.method_14092());
        herald.method_5742(player);
        assertTrue(herald.bossBar.method_14092().isEmpty());
        // A second 400 finishes the herald, and the class_1542 found at the origin must carry
        // ModFluids.BILE_BUCKET.
        herald.method_5643(world.method_48963().method_48831(), 400);
        assertSame(ModFluids.BILE_BUCKET, world.method_8390(class_1542.class, new class_238(-1, -1, -1, 1, 1, 1), e -> true).get(0).method_6983().method_7909());
        assertInstanceOf(HeraldEntity.class, herald.method_5613(world, herald));
    }

    @Test
    void heraldSparesBearersOfTheBodyOfVarysThenTakesSpiders() {
        HeraldEntity herald = herald(0);
        // The player at x=1 holds OBLIVION and is passed over, so the bare player at 2 becomes the
        // target. Once VARYNGICHELM sits in field_7548 index 3, no player is targeted, and a
        // class_1628 added afterwards is picked instead.
        player(world, 1).method_31548().field_7547.set(0, new class_1799(OBLIVION));
        class_3222 bare = player(world, 2);
        herald.method_5773();
        assertSame(bare, herald.method_5968());
        bare.method_31548().field_7548.set(3, new class_1799(VARYNGICHELM));
        herald.method_5773();
        assertNull(herald.method_5968());
        world.method_8649(new class_1628(null, world));
        herald.method_5773();
        assertInstanceOf(class_1628.class, herald.method_5968());
    }

    @Test
    void rendererScalesByFiveAndLoopsTheAnimation() {
        HeraldEntity herald = herald(0);
        class_4587 matrices = new class_4587();
        // Rendering with null arguments must scale the matrix Y by 5, and the controller named
        // controller must play animation.herald.animation on loop.
        new HeraldRenderer(null).method_3936(herald, 0, 0, matrices, null, 0);
        assertEquals(5f, matrices.scaleY);
        RawAnimation animation = herald.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("controller").getCurrentRawAnimation();
        assertEquals(List.of(new RawAnimation.Stage("animation.herald.animation", Animation.LoopType.LOOP)), animation.getAnimationStages());
    }
}
