// Stands for androidx.compose.foundation.layout.Arrangement.Top under the code's name BoxSpecs (a column's default arrangement).
package unnamed;

public final class BoxSpecs {
    public static final androidx.compose.foundation.layout.Arrangement.Vertical DEFAULT = Arrangements.TOP;

    private BoxSpecs() {
    }
}
