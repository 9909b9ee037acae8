// Stands for androidx.compose.ui.layout.Measurable: holds the real measurable a real layout handed over; Constraints
// (the same measurable with the constraints it came with) is the one object made.
package unnamed;

public class Measurable {
    public final androidx.compose.ui.layout.Measurable real;

    protected Measurable(androidx.compose.ui.layout.Measurable real) {
        this.real = real;
    }

    /** Measurable.measure(constraints), constraints packed as the real Constraints value. */
    public CoroutineState measure(long constraints) {
        return CoroutineState.of(ComposeUiCalls.measure(real, constraints));
    }

    /** IntrinsicMeasurable.maxIntrinsicHeight(width). */
    public int intrinsicHeight(int width) {
        return real.maxIntrinsicHeight(width);
    }

    /** IntrinsicMeasurable.maxIntrinsicWidth(height). */
    public int intrinsicWidth(int height) {
        return real.maxIntrinsicWidth(height);
    }

    public int maxHeight(int width) {
        return real.maxIntrinsicHeight(width);
    }

    public int maxWidth(int height) {
        return real.maxIntrinsicWidth(height);
    }

    public int maxHeightOf(int width) {
        return real.maxIntrinsicHeight(width);
    }

    public int maxWidthOf(int height) {
        return real.maxIntrinsicWidth(height);
    }

    public int minHeightOf(int width) {
        return real.minIntrinsicHeight(width);
    }

    public int minWidthOf(int height) {
        return real.minIntrinsicWidth(height);
    }

    /** maxIntrinsicHeight(width) under the name the code's thumb node reads (non-zero when the child has content). */
    public int coerceWidth(int width) {
        return real.maxIntrinsicHeight(width);
    }

    /** maxIntrinsicWidth(height) under the name the code's thumb node reads. */
    public int coerceHeight(int height) {
        return real.maxIntrinsicWidth(height);
    }

    /** Measurable.parentData (where Modifier.layoutId puts the id). */
    public Object getParentData() {
        return real.getParentData();
    }
}
