// Stand-in for GeckoLib's AnimatableInstanceCache: builds the animatable's manager on first use.
package software.bernie.geckolib.animatable.instance;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animation.AnimatableManager;

public class AnimatableInstanceCache {
    private final GeoItem animatable;
    private AnimatableManager manager;

    public AnimatableInstanceCache(GeoItem animatable) {
        this.animatable = animatable;
    }

    /**
     * This stub keeps one manager only, whereas GeckoLib's cache keeps one per unique id.
     */
    public AnimatableManager getManager() {
        if (manager == null)
            manager = new AnimatableManager(animatable);
        return manager;
    }
}
