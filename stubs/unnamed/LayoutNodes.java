// Stands for androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor() (the layout node factory, another name; see NodeFactory).
package unnamed;

public final class LayoutNodes {
    public static final NodeFactory CONSTRUCTOR = NodeFactory.CONSTRUCTOR;
    public static final NodeFactory constructor = NodeFactory.CONSTRUCTOR;
    public static final NodeFactory LAYOUT_NODE = NodeFactory.CONSTRUCTOR;
    public static final NodeFactory layoutNode = NodeFactory.CONSTRUCTOR;
    public static final NodeFactory LAYOUT = NodeFactory.CONSTRUCTOR;
    public static final NodeFactory factory = NodeFactory.CONSTRUCTOR;

    private LayoutNodes() {
    }
}
