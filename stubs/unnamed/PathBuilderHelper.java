// Stands for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType: PathFillType.NonZero, whose value is 0).
package unnamed;

public final class PathBuilderHelper {
    public static final int defaultFillType = 0;

    private PathBuilderHelper() {
    }
}
