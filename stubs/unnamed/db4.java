// Stands for androidx.compose.ui.layout.Measurable (obfuscated name): d(constraints) measures, J(height) is
// minIntrinsicWidth. Holds the real measurable (see Measurable).
package unnamed;

public final class db4 extends Measurable {
    public db4(androidx.compose.ui.layout.Measurable real) {
        super(real);
    }

    /** The code's measurable for a real one. */
    public static db4 of(Object measurable) {
        if (measurable == null || measurable instanceof db4) {
            return (db4) measurable;
        }
        if (measurable instanceof Measurable) {
            return new db4(((Measurable) measurable).real);
        }
        return new db4((androidx.compose.ui.layout.Measurable) measurable);
    }

    /** Measurable.measure(constraints), the constraints packed. */
    public lp5 d(long constraints) {
        return new lp5(ComposeUiCalls.measure(real, constraints));
    }

    /** IntrinsicMeasurable.minIntrinsicWidth(height). */
    public int J(int height) {
        return real.minIntrinsicWidth(height);
    }
}
