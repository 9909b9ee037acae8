// Stands for androidx.compose.ui.node.ComposeUiNode (instance = ComposeUiNode.Companion, read before a node's setters), see ComposeTokens.
package unnamed;

public final class ComposeUiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion instance = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = instance;

    private ComposeUiNode() {
    }
}
