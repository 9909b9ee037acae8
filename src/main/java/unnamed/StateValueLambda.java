package unnamed;

/**
 * A function that writes what it is given into a state (ReviewParagraphContent kind 4: an annotation link's click puts
 * the annotation's id into the review state, which opens it; ModeCallback is one over the book outline's state).
 */
public class StateValueLambda implements iu2 {
    public final ap4 state;
    public final byte kind;

    public StateValueLambda(ap4 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
