// Stands for androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor() (the layout node factory, another name; see NodeFactory).
package unnamed;

public final class LayoutNodeStatics {
    public static final NodeFactory constructor = NodeFactory.CONSTRUCTOR;
    public static final NodeFactory CONSTRUCTOR = NodeFactory.CONSTRUCTOR;

    private LayoutNodeStatics() {
    }
}
