// Stands for androidx.compose.foundation.layout.RowScope (the receiver of a row's content) under the code's name;
// SheetScope implements it, holding the real scope; INSTANCE is RowScopeInstance.
package unnamed;

public interface RowScope {
    SheetScope INSTANCE = new SheetScope(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);

    /** RowScope.weight(modifier, weight, fill). */
    LayoutKey weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill);
}
