// Stands for androidx.compose.foundation.layout.ColumnScopeInstance (the receiver a column hands its content) under the
// code's name; the same object as ColumnScope.INSTANCE.
package unnamed;

public final class ColumnScopeHolder {
    public static final SheetScope instance = ColumnScope.INSTANCE;

    private ColumnScopeHolder() {
    }
}
