// Stands for androidx.compose.ui.node.LayoutNode (internal) as the holder of its Companion.Constructor, the factory that
// makes a layout node (the same as ComposeUiNode.Constructor; see NodeFactory).
package unnamed;

public final class LayoutNode {
    public static final NodeFactory Factory = NodeFactory.CONSTRUCTOR;

    private LayoutNode() {
    }
}
