package unnamed;

/**
 * Small helpers merged under one name: kotlin's check/require (PreconditionsKt) and the start route of a screen.
 * (A grab-bag name: other parts may add their own static members.)
 */
public final class AssertUtils {
    private AssertUtils() {
    }

    /**
     * kotlinx flow's firstOrNull(predicate) (its frame SuspendRetryState): collects flow until predicate (a suspend
     * function of the value, a ComposeFunction2) holds for a value and returns that value, or null when the flow ends
     * without one; the collector (SuspendingStateMachine kind 4) stores the value in an ObjectRef and aborts the flow.
     */
    public static Object retry(Object flow, Object predicate, Continuation2 continuation) {
        SuspendRetryState frame;
        if (continuation instanceof SuspendRetryState && (((SuspendRetryState) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendRetryState) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendRetryState(continuation);
        }
        try {
            kotlin.ResultKt.throwOnFailure(frame.result);
            if (frame.label == 0) {
                frame.pending = new ErrorRef();
                frame.retryCount = new SuspendingStateMachine(predicate, frame.pending, (byte) 4);
                frame.label = 1;
                Object collected = ((kotlinx.coroutines.flow.Flow) flow).collect(frame.retryCount, frame);
                if (collected == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return collected;
                }
            }
        } catch (SuspendedAbortException abort) {
            if (abort.owner != frame.retryCount) {
                throw abort;
            }
        }
        return frame.pending.element;
    }

    /** assert-style check(value): IllegalStateException "Check failed." when false. */
    public static void assertTrue(boolean value) {
        checkState(value);
    }

    /** check(value): IllegalStateException "Check failed." when false. */
    public static void checkState(boolean value) {
        if (!value) {
            throw new IllegalStateException("Check failed.");
        }
    }

    /** require(value): IllegalArgumentException "Failed requirement." when false. */
    public static void checkArgument(boolean value) {
        if (!value) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    /** The route that opens a screen: its start route. */
    public static Route routeFor(Screen screen) {
        return (Route) screen.startRoute;
    }

    /**
     * The app's page frame: material3 Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
     * floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content), handed on to Scaffolds.
     */
    public static void card(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int mask) {
        Scaffolds.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, mask);
    }

    /**
     * The text a pending canon change's decision shows instead of the decision's own label (ReviewScreens.DrawPendingItem),
     * from the review's decisions: confirmed, merged into the entry (the item's, for an item), or null (rejected: the
     * caller shows the decision's label). The loaded list is not needed for it.
     */
    public static StringResource pendingReason(ChangeSet changes, PendingChangeItem item, java.util.List loaded) {
        ReviewNoteItem note = ReviewChangeSetKt.noteOf(changes, item.id);
        String status = note == null ? "" : note.status.toLowerCase(java.util.Locale.ROOT);
        if (status.startsWith("merge")) {
            return new StringResource(item.change.kind == LedgerKind.ITEM ? com.yifangxiaoyan.app.R.string.canon_mergeItem : com.yifangxiaoyan.app.R.string.review_mergeEntity);
        }
        return status.startsWith("accept") ? new StringResource(com.yifangxiaoyan.app.R.string.review_confirmEntity) : null;
    }
}
