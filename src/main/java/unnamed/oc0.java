package unnamed;

import kotlin.Unit;

/** The home feed's empty item (kind 1): the writer has no book yet. */
public final class oc0 implements TripleFunction {
    private final Object modifier;

    public oc0(boolean ya, Object modifier, byte kind) {
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        HomeFeedKt.HomeEmpty(modifier, ComposeUiCalls.composer(composer), 0);
        return Unit.INSTANCE;
    }
}
