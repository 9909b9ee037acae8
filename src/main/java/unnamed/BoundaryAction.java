package unnamed;

import kotlin.Unit;

/** Semantics blocks (kind 10: the top-up amount note; kind 14: the editor's save-state caption; both read out politely when they change). */
public final class BoundaryAction implements iu2 {
    public final byte kind;

    public BoundaryAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object receiver) {
        if (kind == 10 || kind == 14) {
            LiveRegionCallsKt.setPoliteLiveRegion((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver);
        }
        return Unit.INSTANCE;
    }
}
