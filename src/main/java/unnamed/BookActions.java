package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The actions of a book's header (ComposeLambda2 cases 7 and 8: the estimate and the import button) and of its stop
 * panel (BookStopButtons: its "view call" button opens a call by id, CallbackLambda kind 6).
 */
public final class BookActions {
    /** Opens the generation call of the given id. */
    public final Function1<Long, ?> onOpenCall;

    public BookActions(Function1<Long, ?> onOpenCall) {
        this.onOpenCall = onOpenCall;
    }

    public void openCall(long callId) {
        onOpenCall.invoke(callId);
    }
}
