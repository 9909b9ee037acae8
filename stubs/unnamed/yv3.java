// Stands for androidx.compose.ui.node.LayoutNode (obfuscated name): only its static Y (the node constructor, ComposeUiNode.Companion.getConstructor(), see NodeFactory) is here; the internal LayoutNode members some files call are not.
package unnamed;

public final class yv3 {
    public static final NodeFactory Y = NodeFactory.CONSTRUCTOR;

    /** Its node chain (LayoutNode.nodes); the code's name for it. */
    public f8 N = new f8();

    /** Its parent layout node (LayoutNode.parent). */
    public yv3 parent;

    private yv3() {
    }

    /** LayoutNode.parent. */
    public yv3 v() {
        return parent;
    }

    /** LayoutNode.forceRemeasure: asks for a new measure pass (the real node does it; nothing to record here). */
    public void l() {
    }

    /** LayoutNode.invalidateSemantics: asks for new semantics (the real node does it; nothing to record here). */
    public void G() {
    }
}
