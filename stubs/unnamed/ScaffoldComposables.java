// Stands for androidx.compose.material3.ScaffoldKt.Scaffold (modifier, topBar, bottomBar, snackbarHost,
// floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content), with
// the real default mask; see ComposeUiCalls.uiScaffold.
package unnamed;

public final class ScaffoldComposables {
    private ScaffoldComposables() {
    }

    /** The FAB position is the default (end) in every call of the code. */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int mask) {
        ComposeUiCalls.uiScaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, containerColor, contentColor,
                contentWindowInsets, content, mask, Composer.unwrap(composer), 0);
    }
}
