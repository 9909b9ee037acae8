// Stands for androidx.compose.material3.AppBarKt (TopAppBar as e) under an obfuscated name, see TopBars.
// (A grab-bag name: other parts may add their own static members here.)
package unnamed;

public class gl extends TopBars {
    protected gl() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior). */
    public static void e(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, Object other, Object composer, int changed, int mask) {
        topBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, other,
                composer, changed, mask);
    }
}
