// Stands for androidx.compose.material3.AppBarKt.TopAppBar under the holder name AlertDialogs (the header bar of a dialog
// sheet; see TopBars).
package unnamed;

public final class AlertDialogs extends TopBars {
    private AlertDialogs() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior). */
    public static void dialog(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, Object other, Object composer, int changed, int mask) {
        topBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, other, composer, changed, mask);
    }
}
