package unnamed;

import kotlin.Unit;

/**
 * The action of the reader's pending-change message (ComposeLambda2 case 26 builds it with kind 13 beside the
 * message's undo, which is handler.undoPending): kind 13 saves the pending change through the handler. Other kinds
 * are not built anywhere and do nothing.
 */
public final class ReaderCommandHandler implements Task {
    public final ReaderEventHandler handler;
    public final ReaderState state;
    public final byte kind;

    public ReaderCommandHandler(ReaderEventHandler handler, ReaderState state, byte kind) {
        this.handler = handler;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 13) {
            handler.submitPending();
        }
        return Unit.INSTANCE;
    }
}
