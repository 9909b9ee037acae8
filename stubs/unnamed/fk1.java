// Stands for androidx.compose.ui.node.ComposeUiNode (obfuscated name; d = its Companion, null-checked before a node
// is emitted).
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class fk1 {
    public static final ComposeUiNode.Companion d = ComposeUiNode.Companion;

    private fk1() {
    }
}
