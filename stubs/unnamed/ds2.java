// Stands for a node that provides androidx.compose.ui.layout.BeyondBoundsLayout (k1, the beyond-bounds node it serves).
package unnamed;

public abstract class ds2 extends pl4 {
    public abstract cy3 k1();
}
