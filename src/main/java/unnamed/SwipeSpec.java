package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/**
 * The state of a swipe layout (SwipeTransitionLambda): how far the swipe has gone, from 0 (its start) to 1 (its end), as
 * snapshot state so that the layout places its child again when it moves.
 */
public final class SwipeSpec {
    public final MutableFloatState fraction = PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);
}
