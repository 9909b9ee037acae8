// Stands for a width check on androidx.compose.material3.windowsizeclass: a window of the compact width class.
package unnamed;

public final class WindowSizes {
    private WindowSizes() {
    }

    public static boolean isNarrow(ComposerBridge composer) {
        return ViewModelScope.widthClass(composer) == WindowWidthClass.Compact;
    }

    /** The window is of the compact width class (under 600dp wide). */
    public static boolean isCompact(ComposerBridge composer) {
        return isNarrow(composer);
    }
}
