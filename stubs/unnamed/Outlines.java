// Stands for androidx.compose.ui.graphics.OutlineKt (Path.addOutline).
package unnamed;

/**
 * Adds an outline to the wrapped path.
 */
public final class Outlines {
    private Outlines() {
    }

    public static void addOutline(ShapePath path, Object outline) {
        ShapePathCalls.pathAddOutline(path.real, outline);
    }
}
