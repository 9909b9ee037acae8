package unnamed;

import kotlin.Unit;

/** Semantics blocks (kind 10: the top-up amount note, read out politely when it changes). */
public final class BoundaryAction implements iu2 {
    public final byte kind;

    public BoundaryAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object receiver) {
        if (kind == 10) {
            LiveRegionCallsKt.setPoliteLiveRegion((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver);
        }
        return Unit.INSTANCE;
    }
}
