// Stands for androidx.compose.ui.Modifier.Node (extends the real one). The fields are the code's names for the node's
// links and kind sets, which the real node keeps internal: k kindSet, l aggregateChildKindSet, m parent, n child,
// v isAttached, i the node itself.
package unnamed;

public abstract class pl4 extends androidx.compose.ui.Modifier.Node {
    public pl4 i = this;
    public int k;
    public int l;
    public pl4 m;
    public pl4 n;
    public boolean v;
}
