// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState: a itemCount, b lastPlacedIndex,
// c hasVisibleItems, d the visible item count, e firstPlacedIndex.
package unnamed;

public interface dy3 {
    int a();

    int b();

    boolean c();

    int d();

    int e();
}
