package unnamed;

import androidx.compose.foundation.gestures.Orientation;

/**
 * A scrolled panel's state (ScreenContentLambda7 kind 13): its orientation, its offset (the scroll
 * position, first) and how far it can go (second). dispatch moves the offset by a delta within
 * [0, limit] and answers how much of it was used.
 */
public class DrawerState extends ScrollConfig {
    public final ValueHolder orientationState;
    public final ComparisonValues.Reading offset;
    public final MutableState offsetState;
    public final float limit;

    public DrawerState(Orientation orientation, float initial, float limit) {
        this(ErrorFactory.createSnapshotState(Float.valueOf(initial)), orientation, limit);
    }

    private DrawerState(MutableState offsetState, Orientation orientation, float limit) {
        super(() -> ((Float) offsetState.getValue()).floatValue(), () -> limit);
        this.offsetState = offsetState;
        this.orientationState = new ValueHolder(orientation);
        this.offset = first;
        this.limit = limit;
    }

    public float dispatch(float delta) {
        float old = offset.value();
        float moved = Math.max(0.0f, Math.min(limit, old + delta));
        offsetState.setValue(Float.valueOf(moved));
        return moved - old;
    }
}
