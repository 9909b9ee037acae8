// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (Y = getConstructor(), see NodeFactory).
package unnamed;

public final class yv3 {
    public static final NodeFactory Y = NodeFactory.CONSTRUCTOR;

    private yv3() {
    }
}
