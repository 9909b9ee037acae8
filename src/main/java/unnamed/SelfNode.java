/*
 * Modifier node that answers every parent-data request with itself, discarding the incoming parent
 * data.
 */
package unnamed;

import androidx.compose.ui.node.ParentDataModifierNode;
import androidx.compose.ui.unit.Density;

public final class SelfNode extends pl4 implements ParentDataModifierNode {
    public Object value;

    @Override
    public final Object modifyParentData(Density density, Object parentData) {
        return this;
    }
}
