package unnamed;

/**
 * Small helpers merged under one name: kotlin's check/require (PreconditionsKt) and the start route of a screen.
 * (A grab-bag name: other parts may add their own static members.)
 */
public final class AssertUtils {
    private AssertUtils() {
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
     * from the review's decisions, the item and the loaded list. What it would say is not in the tree, so there is none
     * and the caller falls back to the decision's label (added by w7A).
     */
    public static StringResource pendingReason(ChangeSet changes, PendingChangeItem item, java.util.List loaded) {
        return null;
    }
}
