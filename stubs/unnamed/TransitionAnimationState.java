// Stands for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState: one animation of an infinite
// transition (its target-based animation, value state and play time offset).
package unnamed;

public final class TransitionAnimationState {
    public final Animation animation;
    public final MutableState valueState;
    public final Transition transition;
    public boolean startOnTheNextFrame;
    public boolean isFinished;
    public long playTimeNanosOffset;

    public TransitionAnimationState(Animation animation, MutableState valueState, Transition transition) {
        this.animation = animation;
        this.valueState = valueState;
        this.transition = transition;
    }

    /** androidx.compose.animation.core.TargetBasedAnimation: the real animation and its target value. */
    @SuppressWarnings("rawtypes")
    public static final class Animation {
        public final androidx.compose.animation.core.TargetBasedAnimation real;
        public final Object targetValue;

        public Animation(androidx.compose.animation.core.TargetBasedAnimation real) {
            this.real = real;
            this.targetValue = real.getTargetValue();
        }

        public Object getValueFromNanos(long playTimeNanos) {
            return real.getValueFromNanos(playTimeNanos);
        }

        public boolean isFinishedFromNanos(long playTimeNanos) {
            return real.isFinishedFromNanos(playTimeNanos);
        }
    }

    /** The transition an animation belongs to: refreshChildNeeded is cleared on each frame. */
    public static final class Transition {
        public final MutableState refreshChildNeeded;

        public Transition(MutableState refreshChildNeeded) {
            this.refreshChildNeeded = refreshChildNeeded;
        }
    }
}
