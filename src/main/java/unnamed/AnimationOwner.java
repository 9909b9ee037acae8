package unnamed;

/** Something animated by a transition, whose state's progress (a Float state, 0..1) is read to know if it shows. */
public final class AnimationOwner {
    /** The transition's state. */
    public static final class TransitionState {
        public final MutableState progress;

        public TransitionState(MutableState progress) {
            this.progress = progress;
        }
    }

    /** The transition: its state. */
    public static final class Transition {
        public final TransitionState state;

        public Transition(TransitionState state) {
            this.state = state;
        }
    }

    public final Transition transition;

    public AnimationOwner(Transition transition) {
        this.transition = transition;
    }
}
