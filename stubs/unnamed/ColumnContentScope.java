// Stands for androidx.compose.foundation.layout.ColumnScope (ColumnScopeInstance) as the receiver of a content lambda,
// under the code's name ColumnContentScope; SheetScope (the scope the bridge hands over, holding the real one) extends
// it. instance / INSTANCE are ColumnScopeInstance.
package unnamed;

public class ColumnContentScope {
    public static final SheetScope instance = qg1.a;
    public static final SheetScope INSTANCE = qg1.a;

    public ColumnContentScope() {
    }
}
