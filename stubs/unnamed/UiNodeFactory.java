// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (the layout node's constructor and setters; the code only
// touches the object, the real node factory is LayoutNodes.constructor).
package unnamed;

public final class UiNodeFactory {
    public static final UiNodeFactory INSTANCE = new UiNodeFactory();

    private UiNodeFactory() {
    }
}
