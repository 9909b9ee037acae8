// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(size.dp) under the holder name
// Brush (see Shapes.rounded); the shape is the real one (iv6).
package unnamed;

public final class Brush {
    private Brush() {
    }

    /** RoundedCornerShape(radius.dp). */
    public static RoundedShape cornerRadius(float radius) {
        return Shapes.rounded(radius);
    }
}
