// Stands for the window-insets padding element (androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.safeDrawingPadding).
package unnamed;

public final class InsetsModifier {
    private InsetsModifier() {
    }

    /** Padding that keeps content clear of the system bars, cut-outs and the keyboard. */
    public static final LayoutKey element = LayoutKey.of(
            androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.safeDrawingPadding(androidx.compose.ui.Modifier.Companion));
}
