// Stands for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy (BoxPolicies holds it) under the code's name BoxMeasure.
package unnamed;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static BoxState policy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
