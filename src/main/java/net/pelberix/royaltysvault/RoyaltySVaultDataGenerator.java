/*
 * Data generation entry point that creates one pack and attaches the item tag and model providers
 * to it, each supplied as a constructor reference.
 */
package net.pelberix.royaltysvault;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.pelberix.royaltysvault.datagen.ModItemTagProvider;
import net.pelberix.royaltysvault.datagen.ModModelProvider;

public class RoyaltySVaultDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModModelProvider::new);
	}
}
