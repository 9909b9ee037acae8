package unnamed;

import kotlin.Unit;

/**
 * A two-argument block (an effect or a remembered handler) of ReviewScreens, told apart by kind. Kind 18 is the
 * new-book host's message effect (scope, continuation): it shows the view model's messages in the page's snackbar host.
 */
public final class LocaleLambda implements ComposeFunction {
    /** The values the block was made with, in the order the screen passes them. */
    public final Object[] values;
    public final byte kind;

    public LocaleLambda(Object a0, Object a1, Object a2, Object a3, Object a4, byte kind) {
        this.values = new Object[]{a0, a1, a2, a3, a4};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 18) {
            return NewBookEventsKt.showNewBookMessages((BookListViewModel) values[0], (DialogHost) values[1],
                    (android.content.res.Resources) values[2], (kotlin.coroutines.Continuation) second);
        }
        return Unit.INSTANCE;
    }
}
