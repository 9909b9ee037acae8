// Stands for androidx.compose.ui.unit.Constraints together with the androidx.compose.ui.layout.Measurable it is handed
// with (a layout modifier's measure block gets both): value is the real packed constraints; Measurable is its other name.
package unnamed;

public final class Constraints extends Measurable {
    public final long value;

    public Constraints(androidx.compose.ui.layout.Measurable real, long value) {
        super(real);
        this.value = value;
    }

    public Constraints(androidx.compose.ui.layout.Measurable real) {
        this(real, 0L);
    }

    /** The code's measurable for a real one (each element of a real measurable list). */
    public static Constraints of(Object measurable) {
        if (measurable == null || measurable instanceof Constraints) {
            return (Constraints) measurable;
        }
        return new Constraints((androidx.compose.ui.layout.Measurable) measurable);
    }

    /** The code's measurables for a real list (an ArrayList, as the code casts it). */
    public static java.util.ArrayList<Object> list(java.util.List<?> measurables) {
        java.util.ArrayList<Object> out = new java.util.ArrayList<>(measurables.size());
        for (Object m : measurables) {
            out.add(m instanceof java.util.List ? list((java.util.List<?>) m) : of(m));
        }
        return out;
    }
}
