// Stand-in for GeckoLib's AnimationController: runs its handler and keeps the animation it was set to; plays nothing.
package software.bernie.geckolib.animation;

import java.util.Map;

import software.bernie.geckolib.constant.dataticket.DataTicket;

public class AnimationController<T> {
    private final AnimationStateHandler<T> handler;
    private RawAnimation currentAnimation;

    public AnimationController(T animatable, int transitionTickTime, AnimationStateHandler<T> handler) {
        this.handler = handler;
    }

    public void setAnimation(RawAnimation animation) {
        this.currentAnimation = animation;
    }

    public RawAnimation getCurrentRawAnimation() {
        return currentAnimation;
    }

    /** Host side: runs the handler on a state carrying the given data. */
    public PlayState process(Map<DataTicket<?>, ?> data) {
        return handler.handle(new AnimationState<>(this, data));
    }

    @FunctionalInterface
    public interface AnimationStateHandler<A> {
        PlayState handle(AnimationState<A> state);
    }
}
