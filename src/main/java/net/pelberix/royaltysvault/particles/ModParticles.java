/*
 * Creates one simple particle type when the class loads. It is added to class_7923.field_41180 as
 * royaltysvault:kraken_particle only when registerParticles() runs.
 */
package net.pelberix.royaltysvault.particles;

import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModParticles {
    public static final class_2400 KRAKEN_PARTICLE = FabricParticleTypes.simple();

    public static void registerParticles() {
        class_2378.method_10230(class_7923.field_41180, new class_2960("royaltysvault", "kraken_particle"), KRAKEN_PARTICLE);
    }
}
