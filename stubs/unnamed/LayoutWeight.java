// Stands for RowScope/ColumnScope.weight (androidx.compose.foundation.layout.LayoutWeightElement) under the code's name
// LayoutWeight (WeightModifier is the modifier).
package unnamed;

public final class LayoutWeight extends WeightModifier {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
