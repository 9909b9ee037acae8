package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Suspend blocks of Encoder's screens' LaunchedEffects. Kind 5: the import report screen loads its
 * report (and book) when it is shown.
 */
public final class zo implements ComposeFunction {
    public final Object receiver;
    public final byte kind;

    public zo(Object receiver, Continuation completion, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        switch (kind) {
            case 5:
                return ((ImportReportViewModel) receiver).load((Continuation) continuation);
            default:
                throw new IllegalStateException("zo " + kind);
        }
    }
}
