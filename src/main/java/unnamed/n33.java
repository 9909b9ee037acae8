/*
 * A slot that ignores its scope and incoming changed flags and draws one home lead from the state,
 * flag and modifier it was built with, always passing 0 as the changed flags.
 */
package unnamed;

import kotlin.Unit;

/** The home feed's lead (kind 0) and the title of its needs list (kind 1). */
public final class n33 implements TripleFunction {
    private final TodoListState state;
    private final boolean ya;
    private final Object modifier;
    private final byte kind;

    public n33(TodoListState state, boolean ya, Object modifier, byte kind) {
        this.state = state;
        this.ya = ya;
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Only kind 1 passes true here; every other kind, 0 included, passes false, so the kind
        // alone chooses between the two uses.
        HomeFeedKt.HomeLead(state, kind == 1, ya, modifier, ComposeUiCalls.composer(composer), 0);
        return Unit.INSTANCE;
    }
}
