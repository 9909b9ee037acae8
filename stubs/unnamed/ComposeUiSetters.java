// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (another name of the node setters, see ComposeTokens).
package unnamed;

public class ComposeUiSetters extends ComposeTokens {
    protected ComposeUiSetters() {
    }
}
