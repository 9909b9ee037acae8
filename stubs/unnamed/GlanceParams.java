// Stands for androidx.compose.ui.node.ComposeUiNode.Constructor (NodeFactory.CONSTRUCTOR) under the code's name GlanceParams.
package unnamed;

public final class GlanceParams {
    public static final NodeFactory NODE_FACTORY = NodeFactory.CONSTRUCTOR;

    private GlanceParams() {
    }
}
