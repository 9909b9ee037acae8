// Stands for androidx.compose.ui.unit.Density: the dp/px/sp conversions the code makes, from density and font scale.
package unnamed;

public interface DensityScope {
    float getDensity();

    float getFontScale();

    /** Dp.toPx. */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** Int.toDp: px to a dp value. */
    default float toDp(int px) {
        return px / getDensity();
    }

    /** Float.toDp. */
    default float toDp(float px) {
        return px / getDensity();
    }

    /** Dp.roundToPx (an infinite size stays Constraints.Infinity). */
    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** TextUnit.roundToPx of a packed text unit. */
    default int roundTextUnitToPx(long textUnit) {
        return ComposeUiCalls.roundTextUnitToPx(getDensity(), getFontScale(), textUnit);
    }
}
