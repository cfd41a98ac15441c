/*
 * Draws the Herald entity through the animation library's renderer. It pairs the entity with
 * HeraldModel, uses one fixed texture, and enlarges the model before drawing.
 */
package net.pelberix.royaltysvault.Entity.client;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.pelberix.royaltysvault.Entity.Custom.HeraldEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HeraldRenderer extends GeoEntityRenderer<HeraldEntity> {
    public HeraldRenderer(class_5617.class_5618 context) {
        super(context, new HeraldModel());
    }

    @Override
    public class_2960 getTextureLocation(HeraldEntity animatable) {
        // Every Herald uses the same texture at royaltysvault:textures/entity/herald.png, whatever
        // the entity's state.
        return new class_2960("royaltysvault", "textures/entity/herald.png");
    }

    @Override
    public void method_3936(HeraldEntity entity, float entityYaw, float partialTick, class_4587 poseStack, class_4597 bufferSource, int packedLight) {
        // Scales the pose stack by 5 on every axis before the parent renders, so the model is
        // drawn five times its modelled size.
        poseStack.method_22905(5f, 5f, 5f);
        super.method_3936(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
