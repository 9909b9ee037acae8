// Stands for androidx.compose.ui.unit.Density (the code's name; extends the real one, so an implementation of it is a real Density).
package unnamed;

/**
 * The conversions the code calls by readable names (the real ones have value-class names Java
 * can't spell). Dp values are plain floats; TextUnit values are packed longs (type in the high
 * bits, 0x1_0000_0000 for sp, the float value in the low 32 bits).
 */
public interface ComposeScope extends androidx.compose.ui.unit.Density {
    long SP_TYPE = 4294967296L;
    long TYPE_MASK = 0xFF00000000L;

    /** Dp to px. */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** Dp to whole px (an infinite dp stays as large as an int goes). */
    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Px to dp. */
    default float toDp(float px) {
        return px / getDensity();
    }

    default float toDp(int px) {
        return px / getDensity();
    }

    /** Dp to sp (through the font scale). */
    default long dpToSp(float dp) {
        return SP_TYPE | (Float.floatToRawIntBits(dp / getFontScale()) & 0xFFFFFFFFL);
    }

    /** Sp to px; a TextUnit that is not sp fails, as the real conversion does. */
    default float spToPx(long sp) {
        if ((sp & TYPE_MASK) != SP_TYPE) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return Float.intBitsToFloat((int) sp) * getFontScale() * getDensity();
    }
}
