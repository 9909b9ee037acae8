// Stands for androidx.compose.ui.unit.DpKt (the Int/Float.dp extensions): a Dp is the float Java sees of it.
package unnamed;

public class Dimens {
    /** The width breakpoints a window size class is computed with (androidx.window.core.layout.WindowSizeClass.BREAKPOINTS_V1;
     * the window library of the build has no larger set, so the extended set is the standard one). */
    public static final java.util.Set<androidx.window.core.layout.WindowSizeClass> STANDARD = androidx.window.core.layout.WindowSizeClass.BREAKPOINTS_V1;
    public static final java.util.Set<androidx.window.core.layout.WindowSizeClass> EXTENDED = STANDARD;

    protected Dimens() {
    }

    public static float dp(float value) {
        return value;
    }
}
