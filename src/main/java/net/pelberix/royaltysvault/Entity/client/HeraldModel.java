/*
 * Points GeckoLib at the herald's geometry, texture and animation files. Each getter ignores the
 * entity passed in and returns a fixed path built by RoyaltySVault.id. EntityTest expects the
 * animation file to supply animation.herald.animation.
 */
package net.pelberix.royaltysvault.Entity.client;

import net.minecraft.class_2960;
import net.pelberix.royaltysvault.Entity.Custom.HeraldEntity;
import net.pelberix.royaltysvault.RoyaltySVault;

import software.bernie.geckolib.model.GeoModel;

public class HeraldModel extends GeoModel<HeraldEntity> {
    @Override
    public class_2960 getModelResource(HeraldEntity animatable) {
        return RoyaltySVault.id("geo/herald.geo.json");
    }

    @Override
    public class_2960 getTextureResource(HeraldEntity animatable) {
        return RoyaltySVault.id("textures/entity/herald.png");
    }

    @Override
    public class_2960 getAnimationResource(HeraldEntity animatable) {
        return RoyaltySVault.id("animations/herald.animation.json");
    }
}
