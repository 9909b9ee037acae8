// Stands for androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor() (the layout node factory, under the names
// NodeConstructors gives it; see NodeFactory).
package unnamed;

public final class NodeConstructors {
    public static final NodeFactory DEFAULT = NodeFactory.CONSTRUCTOR;
    public static final NodeFactory CONSTRUCTOR = NodeFactory.CONSTRUCTOR;

    private NodeConstructors() {
    }
}
