package unnamed;

import kotlin.Unit;

/**
 * The "to playground" button of a call's detail, made with the playground run's id, the call, the call's stored
 * data, the screen's bundle and the screen's open handler. Its body is not in the tree, so it does nothing.
 */
public final class PlaygroundClickHandler implements Task {
    public final Long playgroundId;
    public final Object record;
    public final Object recordData;
    public final Object bundle;
    public final Object onOpenPlayground;

    public PlaygroundClickHandler(Long playgroundId, Object record, Object recordData, Object bundle, Object onOpenPlayground) {
        this.playgroundId = playgroundId;
        this.record = record;
        this.recordData = recordData;
        this.bundle = bundle;
        this.onOpenPlayground = onOpenPlayground;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
