package unnamed;

import kotlin.Unit;

/**
 * A two-argument block (an effect or a remembered handler) of ReviewScreens, told apart by kind. Kind 27 is the
 * new-book host's effect (scope, continuation): it hands each event of the view model to the host's transform. No
 * file builds another kind (kind 27 is the only one made), so the others do nothing.
 */
public final class PromptLambda implements ComposeFunction {
    /** The values the block was made with, in the order the screen passes them. */
    public final Object[] values;
    public final byte kind;

    public PromptLambda(Object a0, Object a1, Object a2, byte kind) {
        this.values = new Object[]{a0, a1, a2};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 27) {
            return NewBookEventsKt.forwardNewBookEvents((BookListViewModel) values[0], (StateValue) values[1],
                    (kotlin.coroutines.Continuation) second);
        }
        return Unit.INSTANCE;
    }
}
