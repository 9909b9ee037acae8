// Stands for the weight modifier of a row or column child (RowScope/ColumnScope.weight: androidx.compose.foundation.layout.LayoutWeightElement).
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public class WeightModifier extends LayoutKey {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        super(androidx.compose.ui.Modifier.Companion.then(new LayoutWeightElement(weight, fill)));
        this.weight = weight;
        this.fill = fill;
    }
}
