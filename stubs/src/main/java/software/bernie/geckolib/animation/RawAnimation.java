// Stand-in for GeckoLib's RawAnimation: the named stages to play, in order.
package software.bernie.geckolib.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
    private final List<String> stages = new ArrayList<>();

    public static RawAnimation begin() {
        return new RawAnimation();
    }

    public RawAnimation then(String animationName, Animation.LoopType loopType) {
        stages.add(animationName + " " + loopType);
        return this;
    }

    @Override
    public String toString() {
        return String.join(", ", stages);
    }
}
