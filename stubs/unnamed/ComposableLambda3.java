// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (another name of ComposableLambdas).
package unnamed;

public class ComposableLambda3 extends ComposableLambdas {
    protected ComposableLambda3() {
    }

    /**
     * A row of the shelf over a pager state (ComposeContentLambda kind 11). Its body is not in the tree and its text info
     * shows nothing of itself (no caller reads a member of it), so it draws nothing.
     */
    public static void shelfRow(androidx.compose.ui.Modifier modifier, ItemCounter counter, ReviewTextInfo textInfo,
            ShelfRowRenderer renderer, ComposableLambda2 content, Object composer, int changed) {
    }
}
