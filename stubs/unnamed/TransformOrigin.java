// Stands for androidx.compose.ui.graphics.TransformOriginKt (TransformOrigin(pivotFractionX, pivotFractionY), the packed
// origin), under the name the graphics-layer blocks call it by.
package unnamed;

public final class TransformOrigin {
    private TransformOrigin() {
    }

    public static long create(float pivotFractionX, float pivotFractionY) {
        return androidx.compose.ui.graphics.TransformOriginKt.TransformOrigin(pivotFractionX, pivotFractionY);
    }
}
