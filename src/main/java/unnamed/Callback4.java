package unnamed;

import kotlin.Unit;

/**
 * List content blocks (a lazy list's content, given its scope), told apart by kind: kind 18 lists the canon merge
 * candidates of a loaded list state with the current selection. Its body is not in the tree, so it adds no rows.
 */
public final class Callback4 implements iu2 {
    public final Object listState;
    public final Object selection;
    public final byte kind;

    public Callback4(Object listState, Object selection, byte kind) {
        this.listState = listState;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
