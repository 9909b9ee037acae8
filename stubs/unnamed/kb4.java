// Stands for androidx.compose.ui.layout.MeasureScope (obfuscated name): A0 layout, z isLookingAhead, and the Density
// conversions of k62. Holds the real scope (see MeasureScope).
package unnamed;

import java.util.Map;

public final class kb4 extends MeasureScope implements k62, ho3 {
    public kb4(androidx.compose.ui.layout.MeasureScope real) {
        super(real);
    }

    /** The code's scope for a real one. */
    public static kb4 of(Object scope) {
        if (scope == null || scope instanceof kb4) {
            return (kb4) scope;
        }
        if (scope instanceof MeasureScope) {
            return new kb4(((MeasureScope) scope).real);
        }
        return new kb4((androidx.compose.ui.layout.MeasureScope) scope);
    }

    /** MeasureScope.layout(width, height, alignmentLines, placementBlock). */
    public jb4 A0(int width, int height, Map alignmentLines, Object placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }

    // The conversions both of the code's density names give (DensityScope and k62's ComposeScope), one answer each.
    @Override
    public float toPx(float dp) {
        return dp * getDensity();
    }

    @Override
    public int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    @Override
    public float toDp(float px) {
        return px / getDensity();
    }

    @Override
    public float toDp(int px) {
        return px / getDensity();
    }

    /** IntrinsicMeasureScope.isLookingAhead. */
    public boolean z() {
        return real.isLookingAhead();
    }
}
