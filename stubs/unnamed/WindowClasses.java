// Stands for androidx.compose.material3.windowsizeclass (the window's width size class, see ViewModelScope.widthClass).
package unnamed;

public final class WindowClasses {
    private WindowClasses() {
    }

    public static WindowWidthClass widthClass(ComposerBridge composer) {
        return ViewModelScope.widthClass(composer);
    }
}
