package unnamed;

import kotlin.Unit;

/**
 * A no-argument click handler, told apart by kind: 25 is a button's default click, which does nothing; 1 is the
 * drag handle of a bottom sheet (made with the sheet's state and a coroutine scope), whose body is not in the tree,
 * so it does nothing either.
 */
public final class DismissLambda implements Callback {
    /** The values the handler was made with, in the order the screen passes them. */
    public final Object[] values;
    public final byte kind;

    public DismissLambda(byte kind) {
        this.values = new Object[0];
        this.kind = kind;
    }

    public DismissLambda(Object sheetState, Object scope, byte kind) {
        this.values = new Object[]{sheetState, scope};
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
