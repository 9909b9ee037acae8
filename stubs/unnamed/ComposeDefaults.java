// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (the layout node's companion: constructor and setters),
// which the code reads, under each of its names, before it emits a layout node.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeDefaults {
    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion instance = INSTANCE;
    public static final ComposeUiNode.Companion DEFAULT = INSTANCE;
    public static final ComposeUiNode.Companion DEFAULTS = INSTANCE;
    public static final ComposeUiNode.Companion Default = INSTANCE;
    public static final ComposeUiNode.Companion defaults = INSTANCE;
    public static final ComposeUiNode.Companion COMPANION = INSTANCE;
    public static final ComposeUiNode.Companion companion = INSTANCE;
    public static final ComposeUiNode.Companion NODE = INSTANCE;
    public static final ComposeUiNode.Companion NODE_COMPANION = INSTANCE;
    public static final ComposeUiNode.Companion nodeCompanion = INSTANCE;
    public static final ComposeUiNode.Companion nodeFactory = INSTANCE;
    public static final ComposeUiNode.Companion d = INSTANCE;

    private ComposeDefaults() {
    }
}
