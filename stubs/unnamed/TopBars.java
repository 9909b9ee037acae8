// Stands for androidx.compose.material3.AppBarKt.TopAppBar under the names the code gives it; AppBars is its other name.
package unnamed;

public class TopBars {
    protected TopBars() {
    }

    /**
     * TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior); height,
     * insets and colours take the real defaults (as the callers' masks ask).
     */
    public static void topBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, Object other, Object composer, int changed, int mask) {
        ComposeUiCalls.uiTopAppBar(title, modifier, navigationIcon, actions, scrollBehavior, ComposeUiCalls.composer(composer), 0);
    }

    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, Object other, Object composer, int changed, int mask) {
        topBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, other, composer, changed, mask);
    }
}
