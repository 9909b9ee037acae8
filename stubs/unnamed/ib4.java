// Stands for androidx.compose.ui.layout.MeasurePolicy (the code's name ib4); BoxState implements it, holding the real policy.
package unnamed;

public interface ib4 extends androidx.compose.ui.layout.MeasurePolicy {
    /** measure(measurables, constraints) in a subcompose scope (see MeasureCalls.measureWith). */
    @SuppressWarnings("unchecked")
    default androidx.compose.ui.layout.MeasureResult c(g08 scope, java.util.List measurables, long constraints) {
        return MeasureCalls.measureWith(this, scope.real, measurables, constraints);
    }
}
