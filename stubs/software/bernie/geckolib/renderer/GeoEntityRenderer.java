// Stand-in for GeckoLib's GeoEntityRenderer.
package software.bernie.geckolib.renderer;

import net.minecraft.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends class_1297 & GeoAnimatable> extends class_897<T> {
    protected final GeoModel<T> model;

    public GeoEntityRenderer(class_5617.class_5618 renderManager, GeoModel<T> model) { super(renderManager); this.model = model; }

    public class_2960 getTextureLocation(T animatable) { return model.getTextureResource(animatable); }
    public class_2960 method_3931(T animatable) { return getTextureLocation(animatable); }

    /**
     * Only calls each controller's handler, with zero limb swing and no motion; GeckoLib derives
     * those and draws the model.
     */
    public void method_3936(T entity, float entityYaw, float partialTick, class_4587 poseStack, class_4597 bufferSource, int packedLight) {
        entity.getAnimatableInstanceCache().<T>getManagerForId(entity.method_5628()).getAnimationControllers().values()
                .forEach(controller -> controller.handleAnimationState(new AnimationState<>(entity, 0, 0, partialTick, false).withController(controller)));
    }
}
