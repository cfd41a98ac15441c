/*
 * Mod entry point. It logs a line at startup, calls each registration helper in a fixed order, and
 * then registers the Herald's default attributes from HeraldEntity.setAttributes. MOD_ID is the
 * namespace for the mod's own ids, including those built by the id helper.
 */
package net.pelberix.royaltysvault;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_2960;
import net.pelberix.royaltysvault.Effect.ModEffects;
import net.pelberix.royaltysvault.Entity.Custom.HeraldEntity;
import net.pelberix.royaltysvault.Entity.ModEntities;
import net.pelberix.royaltysvault.Item.ModItemGroups;
import net.pelberix.royaltysvault.Item.ModItems;
import net.pelberix.royaltysvault.block.ModBlocks;
import net.pelberix.royaltysvault.block.entity.ModBlockEntities;
import net.pelberix.royaltysvault.fluid.ModFluids;
import net.pelberix.royaltysvault.particles.ModParticles;
import net.pelberix.royaltysvault.recipes.ModRecipes;
import net.pelberix.royaltysvault.screen.ModScreenHandlers;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RoyaltySVault implements ModInitializer {
	public static final String MOD_ID = "royaltysvault";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");
		ModItems.registerModItems();
		ModItemGroups.registerItemGroups();
		ModFluids.register();
		// registerEffects has an empty body. Calling it loads ModEffects, whose static fields
		// register both effects.
		ModEffects.registerEffects();
		ModBlocks.registerModBlocks();
		ModBlockEntities.registerBlockEntities();
		ModScreenHandlers.registerScreenHandlers();
		ModParticles.registerParticles();
		ModRecipes.registerRecipes();

		// If ModEntities is not yet loaded, reading HERALD here initializes it and registers both
		// entity types before their attributes are attached.
		FabricDefaultAttributeRegistry.register(ModEntities.HERALD, HeraldEntity.setAttributes());
	}

	public static class_2960 id(String path){
		// Builds an id in this mod's namespace; for example, id("owner") gives
		// royaltysvault:owner.
		return new class_2960(MOD_ID, path);
	}
}
