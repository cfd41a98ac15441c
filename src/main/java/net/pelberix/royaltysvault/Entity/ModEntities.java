/*
 * Registers the Herald and the thrown eye as entity types in static initializers, so both exist
 * once this class is first touched, for example when RoyaltySVault.onInitialize reads
 * ModEntities.HERALD.
 */
package net.pelberix.royaltysvault.Entity;

import static net.pelberix.royaltysvault.RoyaltySVault.MOD_ID;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;
import net.pelberix.royaltysvault.Entity.Custom.HeraldEntity;
import net.pelberix.royaltysvault.Entity.Custom.VarysEyeEntity;

public class ModEntities {
    public static final class_1299<HeraldEntity> HERALD = class_2378.method_10230(
            class_7923.field_41177,
            new class_2960(MOD_ID, "herald"),
            FabricEntityTypeBuilder.create(class_1311.field_6302, HeraldEntity::new)
                    .dimensions(class_4048.method_18385(1.5f, 3.0f)).build()
    );

    public static final class_1299<VarysEyeEntity> EYE = class_2378.method_10230(
            class_7923.field_41177,
            new class_2960(MOD_ID, "eye"),
            FabricEntityTypeBuilder.<VarysEyeEntity>create(class_1311.field_17715, VarysEyeEntity::new)
                    .dimensions(class_4048.method_18385(0.25f, 0.25f)).fireImmune().build()
    );
}
