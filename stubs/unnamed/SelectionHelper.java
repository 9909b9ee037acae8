// Stands for androidx.compose.ui.platform.TextToolbar.showMenu as ComposeContentLambda5 calls it (over the view the
// menu is shown for, with the field's focus, text, selection, mode and actions). The view (UiHandle) has no members in
// the tree, so no floating menu can be anchored to it: showing is a no-op.
package unnamed;

public final class SelectionHelper {
    private SelectionHelper() {
    }

    public static void show(UiHandle view, android.content.Context context, boolean active, CharSequence text,
            TextRanges selection, Object mode, SelectionCallback actions) {
    }
}
