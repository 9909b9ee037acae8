// Stands for androidx.compose.ui.unit.DpKt / Dp(value) under the code's name: a Dp is its float value once unboxed.
package unnamed;

public final class Dimensions {
    private Dimensions() {
    }

    /** Dp(value): the dp value as compiled code passes a Dp (the unboxed float). */
    public static float dp(float value) {
        return value;
    }
}
