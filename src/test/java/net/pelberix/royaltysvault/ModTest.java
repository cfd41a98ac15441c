/*
 * Starts the mod once per JVM from a static block that runs the common initialiser and then the
 * client one. It then checks registry contents, creative tab order, the OBLIVION owner predicate
 * and data generation output. Other test classes call load() or player() here, which forces that
 * static block to run before they touch any registry.
 */
package net.pelberix.royaltysvault;

import static net.pelberix.royaltysvault.Item.ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.List;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.*;
import net.pelberix.royaltysvault.Item.ModItemGroups;
import net.pelberix.royaltysvault.fluid.ModFluids;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class ModTest {
    static {
        // Both initialisers run only once, when the class is first initialised, with the common
        // one first.
        new RoyaltySVault().onInitialize();
        new RoyaltysVaultClient().onInitializeClient();
    }

    /**
     * Has no body; calling it only forces class initialisation, and so the static block.
     */
    public static void load() {
    }

    /**
     * Creates a player at (x, 0, 0) and adds it to the given world, so tests can set distances
     * from the origin.
     */
    public static class_3222 player(class_3218 world, double x) {
        class_3222 player = new class_3222(world);
        player.method_5814(x, 0, 0);
        world.method_8649(player);
        return player;
    }

    @Test
    void loadingRegistersTheModsContent() {
        StringBuilder ids = new StringBuilder();
        // Ids from nine registries are joined in list order, and within each registry in that
        // registry's own order, then compared with the royaltysvault: prefix stripped.
        // gem_infusing appears twice because two of the registries hold it, and any added, dropped
        // or reordered id breaks the match.
        for (var registry : List.of(class_7923.field_41173, class_7923.field_41174, class_7923.field_41175, class_7923.field_41177,
                class_7923.field_41180, class_7923.field_41181, class_7923.field_41187, class_7923.field_41188, class_7923.field_41189)) {
            registry.method_10235().forEach(id -> ids.append(id).append(' '));
        }
        assertEquals("still_bile flowing_bile cursed chosen bile_block runicimbuer herald eye kraken_particle runicimbuerbe rune_imbuing gem_infusing gem_infusing ",
                ids.toString().replace("royaltysvault:", ""));
    }

    @Test
    void varyngicTabListsItsEntriesInOrder() {
        // The tab must list exactly these items in this order. The imbuer's item has no ModItems
        // field, so it is fetched by its id.
        assertEquals(List.of(OBLIVION, VARYNGICSTEEL, HERALD_SPAWN_EGG, ModFluids.BILE_BUCKET, VARYNGICSILT, VARYNGICBOOTS, VARYNGICCHESTPLATE,
                        VARYNGICHELM, VARYNGIANSTAFF, class_7923.field_41178.method_10223(RoyaltySVault.id("runicimbuer")), VARYNGICHALBERD, VARYNGICLEGGINGS, DARKPLASTICSEGREGATOR,
                        FERULA, PRINCESSSCEPTER, EYEOFVARYS),
                ModItemGroups.VARYNGIC_GROUP.method_47313().stream().map(class_1799::method_7909).toList());
        // The tab's method_7747 must yield VARYNGICSTEEL.
        assertSame(VARYNGICSTEEL, ModItemGroups.VARYNGIC_GROUP.method_7747().method_7909());
    }

    @Test
    void ownerPredicateIsOneOnlyForTheAllowedPlayer() {
        // Looks up the predicate registered for OBLIVION under the id owner. It must give 0 before
        // the player's UUID is set and 1 once the fixed UUID below is applied.
        class_6395 owner = class_5272.method_27878(OBLIVION, RoyaltySVault.id("owner"));
        class_3222 player = player(new class_3218(), 0);
        assertEquals(0f, owner.unclampedCall(null, null, player, 0));
        player.method_5826(java.util.UUID.fromString("00000000-0000-4000-8000-000000000001"));
        assertEquals(1f, owner.unclampedCall(null, null, player, 0));
    }

    @Test
    void dataGenerationWritesModelsBlockStateAndArmorTag(@TempDir Path dir) throws Exception {
        // Generates into a temporary folder and checks three outputs. The armor tag must list the
        // pieces in ModItemTagProvider's order, the imbuer's block state must point at its block
        // model, and the helmet's item model must use generated.
        FabricDataGenerator generator = new FabricDataGenerator(dir);
        new RoyaltySVaultDataGenerator().onInitializeDataGenerator(generator);
        generator.method_10315();
        assertTrue(Files.readString(dir.resolve("data/minecraft/tags/items/trimmable_armor.json")).matches(".*helm.*chestplate.*leggings.*boots.*"));
        assertTrue(Files.readString(dir.resolve("assets/royaltysvault/blockstates/runicimbuer.json")).contains("royaltysvault:block/runicimbuer"));
        assertTrue(Files.readString(dir.resolve("assets/royaltysvault/models/item/varyngichelm.json")).contains("generated"));
    }
}
