// Stands for androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor() (the layout node factory) under the holder
// name LayoutNodeFactories (see LayoutNodeFactory).
package unnamed;

public final class LayoutNodeFactories {
    public static final NodeFactory layoutNodeFactory = NodeFactory.CONSTRUCTOR;

    private LayoutNodeFactories() {
    }
}
