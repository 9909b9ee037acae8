// Stands for androidx.compose.ui.node.DelegatingNode: a node that delegates to others (x, the first delegate).
package unnamed;

public abstract class j52 extends pl4 {
    public pl4 x;
}
