// Stands for androidx.compose.foundation.layout.FixedDpInsets (WindowInsets(left, top, right, bottom) in dp).
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * No equals is declared, so two of these with the same sides are still unequal, unlike
 * FixedDpInsets, which compares its four dp values.
 */
public final class FixedInsets implements androidx.compose.foundation.layout.WindowInsets {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public FixedInsets(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    private static int px(Density density, float dp) {
        return Math.round(dp * density.getDensity());
    }

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return px(density, left);
    }

    @Override
    public int getTop(Density density) {
        return px(density, top);
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return px(density, right);
    }

    @Override
    public int getBottom(Density density) {
        return px(density, bottom);
    }
}
