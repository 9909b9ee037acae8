// Stands for androidx.compose.material3.ScaffoldKt.Scaffold under the names the code gives it; PageScaffolds and
// ScaffoldKit are its other names.
package unnamed;

public class Scaffolds {
    protected Scaffolds() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content); slots are composable lambda holders or null,
     * colours packed longs (0L: the default); mask is the real default mask.
     */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int mask) {
        ComposeUiCalls.uiScaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, containerColor, contentColor,
                contentWindowInsets, content, mask, ComposeUiCalls.composer(composer), 0);
    }
}
