/*
 * Client-side setup. It registers an item property on OBLIVION that depends on who holds the
 * stack, and renderers for the Herald and the thrown eye. It also registers the kraken particle
 * factory, the rune imbuing screen, and rendering for both bile fluid states using tinted water
 * textures in one render layer.
 */
package net.pelberix.royaltysvault;

import java.util.Objects;
import java.util.UUID;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.SimpleFluidRenderHandler;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3929;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_675;
import net.minecraft.class_953;
import net.pelberix.royaltysvault.Entity.ModEntities;
import net.pelberix.royaltysvault.Entity.client.HeraldRenderer;
import net.pelberix.royaltysvault.Item.ModItems;
import net.pelberix.royaltysvault.fluid.ModFluids;
import net.pelberix.royaltysvault.particles.ModParticles;
import net.pelberix.royaltysvault.screen.ModScreenHandlers;
import net.pelberix.royaltysvault.screen.RuneImbuingScreen;

public class RoyaltysVaultClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		UUID allowedUUID = UUID.fromString("00000000-0000-4000-8000-000000000001");

		// 1.0 when the item is held by the allowed player, else 0.0
		class_6395 ownerPredicate = (stack, world, entity, seed) -> {
			// A stack evaluated with no entity returns 0.0, as does any entity whose UUID differs
			// from the fixed one above.
			if (entity != null && allowedUUID.equals(entity.method_5667())) {
				return 1.0F;
			}
			return 0.0F;
		};

		// Registered under royaltysvault:owner, so item model overrides keyed on that property see
		// 1.0 or 0.0.
		class_5272.method_27879(ModItems.OBLIVION, RoyaltySVault.id("owner"), ownerPredicate);

		EntityRendererRegistry.register(ModEntities.HERALD, HeraldRenderer::new);

		// The eye uses the stock class_953 renderer rather than a custom one.
		EntityRendererRegistry.register(ModEntities.EYE, class_953::new);

		// Provides the client factory for KRAKEN_PARTICLE, which VarysEyeEntity spawns on impact.
		ParticleFactoryRegistry.getInstance().register(ModParticles.KRAKEN_PARTICLE, class_675.class_676::new);

		class_3929.method_17542(ModScreenHandlers.RUNE_IMBUING_SCREEN_HANDLER, RuneImbuingScreen::new);

		// Still and flowing bile share one handler that reuses water's still and flow textures,
		// tinted 0x89A572. requireNonNull makes startup throw if either id comes back null.
		FluidRenderHandlerRegistry.INSTANCE.register(ModFluids.STILL_BILE, ModFluids.FLOWING_BILE,
				new SimpleFluidRenderHandler(
						Objects.requireNonNull(class_2960.method_43902("minecraft", "block/water_still")),
						Objects.requireNonNull(class_2960.method_43902("minecraft", "block/water_flow")),
				0x89A572
		));

		// Both fluid states go into the same render layer from class_1921.method_23583, so still
		// and flowing bile are drawn alike.
		BlockRenderLayerMap.INSTANCE.putFluids(class_1921.method_23583(), ModFluids.STILL_BILE, ModFluids.FLOWING_BILE);
	}
}
