/*
 * Compose modifier node that hands itself over as parent data, so the parent layout sees this
 * child's open flag and ChildState directly on the node.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ParentDataModifierNode;
import androidx.compose.ui.unit.Density;

public final class ChildSheetState
extends Modifier.Node
implements ParentDataModifierNode {
    public boolean isOpen;
    public ChildState childState;

    // The node itself serves as the parent data.
    @Override
    public final Object modifyParentData(Density density0, Object object0) {
        return this;
    }
}
