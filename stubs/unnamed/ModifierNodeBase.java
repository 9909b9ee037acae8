// Stands for androidx.compose.ui.node.ModifierNodeElement over the code's nodes (DrawState): the code's elements name
// create/update also createNode/updateNode and b/c; any of them reaches the real create/update.
package unnamed;

public abstract class ModifierNodeBase extends androidx.compose.ui.node.ModifierNodeElement<DrawState> implements Modifier, ql4, UiModifier {
    @Override
    public DrawState create() {
        return b();
    }

    @Override
    public void update(DrawState node) {
        c(node);
    }

    public DrawState b() {
        return createNode();
    }

    public void c(DrawState node) {
        updateNode(node);
    }

    public DrawState createNode() {
        throw new UnsupportedOperationException(getClass().getName() + " makes no node");
    }

    public void updateNode(DrawState node) {
    }

    @Override
    public LayoutKey then(androidx.compose.ui.Modifier other) {
        return LayoutKey.of(this).then(other);
    }

    @Override
    public LayoutKey R(androidx.compose.ui.Modifier other) {
        return then(other);
    }

    @Override
    public boolean equals(Object other) {
        return this == other;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }
}
