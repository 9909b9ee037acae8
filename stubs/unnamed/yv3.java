// Stands for androidx.compose.ui.node.LayoutNode (obfuscated name): only its static Y (the node constructor, ComposeUiNode.Companion.getConstructor(), see NodeFactory) is here; the internal LayoutNode members some files call are not.
package unnamed;

public final class yv3 {
    public static final NodeFactory Y = NodeFactory.CONSTRUCTOR;

    private yv3() {
    }
}
