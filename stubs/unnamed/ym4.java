// Stands for the MeasurePolicy the real runtime makes of a MultiContentMeasurePolicy
// (androidx.compose.ui.layout.MultiContentMeasurePolicyKt.createMeasurePolicy), as a BoxState holding it.
package unnamed;

public final class ym4 extends BoxState {
    public ym4(xm4 policy) {
        super(androidx.compose.ui.layout.MultiContentMeasurePolicyKt.createMeasurePolicy(policy));
    }
}
