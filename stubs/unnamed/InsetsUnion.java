// Stands for androidx.compose.foundation.layout.UnionInsets (WindowInsets.union) under the code's name InsetsUnion.
package unnamed;

public final class InsetsUnion extends UnionInsets {
    public InsetsUnion(Object first, Object second) {
        super(first, second);
    }
}
