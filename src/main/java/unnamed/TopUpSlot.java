package unnamed;

import kotlin.Unit;

/** The top bar of the top-up scaffold (kind 2): the top-up title, with the back arrow that leaves (onDone). */
public final class TopUpSlot extends NoBodyContent {
    public final Object onNavigate;
    public final byte kind;

    public TopUpSlot(Object onNavigate, byte kind) {
        super(2);
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AccountPagesKt.TopUpBar(((ScreenCallbacks) onNavigate).onDone, ComposeUiCalls.composer(composer), 0);
        return Unit.INSTANCE;
    }
}
