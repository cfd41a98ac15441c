// Stand-in for GeckoLib's AnimatableManager.
package software.bernie.geckolib.core.animation;

import java.util.*;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
    private final Map<String, AnimationController<T>> animationControllers = new LinkedHashMap<>();

    public AnimatableManager(GeoAnimatable animatable) {
        // Later registrar calls still reach this map, unlike GeckoLib, whose registrar is built
        // once.
        animatable.registerControllers(new ControllerRegistrar(controller -> animationControllers.put(controller.getName(), (AnimationController<T>) controller)));
    }

    public Map<String, AnimationController<T>> getAnimationControllers() { return animationControllers; }

    public record ControllerRegistrar(java.util.function.Consumer<AnimationController<?>> controllers) {
        public ControllerRegistrar add(AnimationController<?>... controllers) { Arrays.stream(controllers).forEach(this.controllers); return this; }
    }
}
