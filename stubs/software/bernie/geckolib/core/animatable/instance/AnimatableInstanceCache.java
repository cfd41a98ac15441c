// Stand-in for GeckoLib's AnimatableInstanceCache.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;

public class AnimatableInstanceCache {
    private final AnimatableManager<?> manager;

    /**
     * Registers controllers at once; GeckoLib's cache builds managers lazily per id.
     */
    public AnimatableInstanceCache(GeoAnimatable animatable) { manager = new AnimatableManager<>(animatable); }

    public <T extends GeoAnimatable> AnimatableManager<T> getManagerForId(long uniqueId) { return (AnimatableManager<T>) manager; }
}
