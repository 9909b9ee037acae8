// Stands for androidx.compose.animation.core.AnimationState (an Animatable's internal state) as the code reads it:
// current is the animated value as a snapshot state (reading it in composition recomposes on each frame).
// (AnimatorState is another class: a lazy layout's item animator.)
package unnamed;

import androidx.compose.runtime.State;

public class AnimationValueState {
    public final State current;
    /** The same state under the names other code reads (valueState, offset). */
    public final State valueState;
    public final State offset;

    public AnimationValueState(State current) {
        this.current = current;
        this.valueState = current;
        this.offset = current;
    }
}
