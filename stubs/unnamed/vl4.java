// Stands for androidx.compose.ui.node.ModifierNodeElement (obfuscated name) over the code's nodes pl4 (real Modifier.Node
// subclasses): b = create, c = update; an element of these names is a real element (and a ql4 modifier).
package unnamed;

public abstract class vl4 extends androidx.compose.ui.node.ModifierNodeElement<pl4> implements ql4 {
    public abstract pl4 b();

    public abstract void c(pl4 node);

    @Override
    public pl4 create() {
        return b();
    }

    @Override
    public void update(pl4 node) {
        c(node);
    }

    @Override
    public LayoutKey then(androidx.compose.ui.Modifier other) {
        return LayoutKey.of(this).then(other);
    }

    @Override
    public LayoutKey R(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
