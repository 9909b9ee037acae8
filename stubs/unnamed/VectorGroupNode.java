// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder's group (GroupParams): children holds its paths
// (VectorPathNode) and inner groups.
package unnamed;

import java.util.ArrayList;

@SuppressWarnings("rawtypes")
public final class VectorGroupNode {
    public final String name;
    public final ArrayList children = new ArrayList();

    public VectorGroupNode(String name) {
        this.name = name;
    }
}
