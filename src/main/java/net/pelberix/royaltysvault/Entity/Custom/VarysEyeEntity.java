/*
 * A thrown projectile that acts on impact, only where the world is not the client side. It spawns
 * a pattern of particles, then damages and flings every living entity within a cube around the
 * impact except its owner. It then causes a small explosion and removes itself. Its default item
 * is ModItems.EYEOFVARYS, and it builds its own spawn packet.
 */
package net.pelberix.royaltysvault.Entity.Custom;

import java.util.List;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_239;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2604;
import net.minecraft.class_3218;
import net.minecraft.class_3857;
import net.pelberix.royaltysvault.Entity.ModEntities;
import net.pelberix.royaltysvault.Item.ModItems;
import net.pelberix.royaltysvault.particles.ModParticles;

public class VarysEyeEntity extends class_3857 {

    /**
     * Constructor used by the entity type factory in ModEntities.
     */
    public VarysEyeEntity(class_1299<? extends class_3857> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Constructor for a thrower. The living entity passed in is handed to the parent constructor
     * along with the EYE type.
     */
    public VarysEyeEntity(class_1309 livingEntity, class_1937 world) {
        super(ModEntities.EYE, livingEntity, world);
    }

    @Override
    protected class_1792 method_16942() {
        return ModItems.EYEOFVARYS;
    }

    @Override
    public class_2596<class_2602> method_18002() {
        return new class_2604(this);
    }

    @Override
    protected void method_7488(class_239 hitResult) {
        // The parent's collision handling runs first; everything below happens within this same
        // call.
        super.method_7488(hitResult);
        if (!this.method_37908().method_8608()) {
            // Spawn particles at the impact point, deal 400 damage to every living entity nearby
            // except the thrower, knock them away from the impact and finish with an explosion.
            double x = this.method_23317();
            double y = this.method_23318();
            double z = this.method_23321();

            if (this.method_37908() instanceof class_3218 serverWorld) {
                // Spawns thirteen single particles with zero spread and speed: one at y+1, four at
                // the ±0.25 corners at y+0.5, and a ring of eight at ±0.5 around the centre at y.
                serverWorld.method_14199(ModParticles.KRAKEN_PARTICLE, x, y + 1, z, 1,0, 0, 0, 0);
                serverWorld.method_14199(ModParticles.KRAKEN_PARTICLE, x - 0.25, y + 0.5, z - 0.25, 1,0, 0, 0, 0);
                serverWorld.method_14199(ModParticles.KRAKEN_PARTICLE, x + 0.25, y + 0.5, z - 0.25, 1,0, 0, 0, 0);
                serverWorld.method_14199(ModParticles.KRAKEN_PARTICLE, x - 0.25, y + 0.5, z + 0.25, 1,0, 0, 0, 0);
                serverWorld.method_14199(ModParticles.KRAKEN_PARTICLE, x + 0.25, y + 0.5, z + 0.25, 1,0, 0, 0, 0);

                serverWorld.method_14199(ModParticles.KRAKEN_PARTICLE, x - 0.5, y, z - 0.5, 1,0, 0, 0, 0);
                serverWorld.method_14199(ModParticles.KRAKEN_PARTICLE, x, y, z - 0.5, 1,0, 0, 0, 0);
                serverWorld.method_14199(ModParticles.KRAKEN_PARTICLE, x + 0.5, y, z - 0.5, 1,0, 0, 0, 0);
                serverWorld.method_14199(ModParticles.KRAKEN_PARTICLE, x - 0.5, y, z, 1,0, 0, 0, 0);
                serverWorld.method_14199(ModParticles.KRAKEN_PARTICLE, x + 0.5, y, z, 1,0, 0, 0, 0);
                serverWorld.method_14199(ModParticles.KRAKEN_PARTICLE, x - 0.5, y, z + 0.5, 1,0, 0, 0, 0);
                serverWorld.method_14199(ModParticles.KRAKEN_PARTICLE, x, y, z + 0.5, 1,0, 0, 0, 0);
                serverWorld.method_14199(ModParticles.KRAKEN_PARTICLE, x + 0.5, y, z + 0.5, 1,0, 0, 0, 0);
            }

            // The zone is an axis-aligned cube reaching 4 blocks each way, not a sphere. A target
            // in a corner can be up to about 6.9 blocks from the impact.
            class_238 damageZone = new class_238(x - 4, y - 4, z - 4, x + 4, y + 4, z + 4);
            List<class_1309> targets = this.method_37908().method_8390(
                    class_1309.class,
                    damageZone,
                    entity -> entity != this.method_24921()
            );

            for (class_1309 target : targets) {
                target.method_5643(this.method_37908().method_48963().method_48819(this, this.method_24921()), 400.0f);

                double deltaX = target.method_23317() - x;
                double deltaZ = target.method_23321() - z;
                // The distance is horizontal only, and it is floored at 0.1 to avoid dividing by
                // zero for a target directly above or below the impact.
                double distance = Math.max(0.1, Math.sqrt(deltaX * deltaX + deltaZ * deltaZ));
                // Adds a horizontal push of 1.5 away from the impact plus 0.8 upward. For example,
                // deltaX 3 and deltaZ -4 give distance 5 and a push of (0.9, 0.8, -1.2). A target
                // at the centre gets only the 0.8 lift.
                target.method_18799(target.method_18798().method_1031(deltaX / distance * 1.5, 0.8, deltaZ / distance * 1.5));
                target.field_6037 = true;
            }

            // Creates an explosion of power 1.0 at the impact point, with this projectile as its
            // source and the boolean flag set to true.
            this.method_37908().method_8537(this, x, y, z, 1.0f, true, class_1937.class_7867.field_40891);

            // The projectile is removed only after its position has been used for the particles,
            // the damage and the explosion.
            this.method_31472();
        }
    }
}
