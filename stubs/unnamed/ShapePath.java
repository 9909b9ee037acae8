// Stands for androidx.compose.ui.graphics.Path (the path a GenericShape's builder adds to), holding the real path.
package unnamed;

import androidx.compose.ui.graphics.Path;

public final class ShapePath {
    public final Path real;

    public ShapePath(Path real) {
        this.real = real;
    }

    /** Path.addRect(rect). */
    public static void addRect(ShapePath path, BoundsRect rect) {
        ShapePathCalls.pathAddRect(path.real, rect.left, rect.top, rect.right, rect.bottom);
    }

    /** Path.addRoundRect(roundRect). */
    public static void addRoundRect(ShapePath path, RoundedBounds rect) {
        ShapePathCalls.pathAddRoundRect(path.real, rect.left, rect.top, rect.right, rect.bottom,
                rect.topLeft, rect.topRight, rect.bottomRight, rect.bottomLeft);
    }
}
