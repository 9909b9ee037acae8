// Stands for androidx.compose.ui.node.ComposeUiNode.Companion under the name NodeCompanion (see ComposeDefaults, which
// holds the same companion with its constructor and setters).
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeCompanion {
    public static final ComposeUiNode.Companion INSTANCE = ComposeDefaults.INSTANCE;

    private NodeCompanion() {
    }
}
