package unnamed;

import kotlin.Unit;

/**
 * The "to playground" button of a call's detail, made with the playground run's id, the call, the call's stored
 * data, the screen's bundle and the screen's open handler: opens the run's result page in the book of the call, through
 * the navigation the open handler holds.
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
        ((LaunchEventHandler) onOpenPlayground).owner.navigator.push(
                new PlaygroundResultKey(((CallRecord) record).bookId, java.util.List.of(playgroundId), null, null));
        return Unit.INSTANCE;
    }
}
