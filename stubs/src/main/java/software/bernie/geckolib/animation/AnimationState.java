// Stand-in for GeckoLib's AnimationState: the controller being run and the data handed to it.
package software.bernie.geckolib.animation;

import java.util.Map;

import software.bernie.geckolib.constant.dataticket.DataTicket;

public class AnimationState<T> {
    private final AnimationController<T> controller;
    private final Map<DataTicket<?>, ?> data;

    AnimationState(AnimationController<T> controller, Map<DataTicket<?>, ?> data) {
        this.controller = controller;
        this.data = data;
    }

    public AnimationController<T> getController() {
        return controller;
    }

    @SuppressWarnings("unchecked")
    public <D> D getData(DataTicket<D> ticket) {
        return (D) data.get(ticket);
    }
}
