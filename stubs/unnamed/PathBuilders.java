// Stands for androidx.compose.ui.graphics.AndroidPath_androidKt (Path(), a new empty path), as the path drawer calls it.
package unnamed;

public final class PathBuilders {
    private PathBuilders() {
    }

    public static ic create() {
        return new ic();
    }
}
