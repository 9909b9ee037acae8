// Stands for androidx.compose.ui.graphics.AndroidPath_androidKt (Path(), a new empty path), as the progress icon drawer
// calls it.
package unnamed;

public final class PathFactory {
    private PathFactory() {
    }

    public static ProgressPath newPath() {
        return new ProgressPath();
    }
}
