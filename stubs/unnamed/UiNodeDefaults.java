// Stands for androidx.compose.ui.node.ComposeUiNode.Companion under the name the call detail uses (see ComposeUiNode).
package unnamed;

public final class UiNodeDefaults {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = ComposeUiNode.COMPANION;

    private UiNodeDefaults() {
    }
}
