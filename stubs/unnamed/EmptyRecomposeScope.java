// Stands for androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor() (the layout node factory, under the code's name; see NodeFactory).
package unnamed;

public final class EmptyRecomposeScope {
    public static final NodeFactory nodeFactory = NodeFactory.CONSTRUCTOR;
    public static final NodeFactory FACTORY = NodeFactory.CONSTRUCTOR;
    public static final NodeFactory nodeConstructor = NodeFactory.CONSTRUCTOR;
    public static final NodeFactory NODE_FACTORY = NodeFactory.CONSTRUCTOR;
    public static final NodeFactory EMPTY = NodeFactory.CONSTRUCTOR;
    public static final NodeFactory INSTANCE = NodeFactory.CONSTRUCTOR;

    private EmptyRecomposeScope() {
    }
}
