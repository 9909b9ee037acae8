// Stands for androidx.compose.material3 NavigationRailDefaults.windowInsets: the system bars kept on the vertical and
// start sides (WindowInsetsSides.Vertical + Start), in composition.
package unnamed;

public final class InsetsSources {
    private InsetsSources() {
    }

    public static LimitedInsets navigationRail(Object composer) {
        return new LimitedInsets(WindowInsetsHolder.current(composer).systemBars, 48 | 9);
    }
}
