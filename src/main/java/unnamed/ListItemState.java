package unnamed;

/**
 * The state of one entry row of a list (ComposeContentLambda4 kind 19 draws a row with it; a lazy item's holder keeps it in
 * its state). The first commit's SuspendContinuation re-enters its suspend resumeWith, which never returns: the row's
 * state lives until its coroutine is cancelled.
 */
public final class ListItemState {
    public final Object resumeWith(kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
