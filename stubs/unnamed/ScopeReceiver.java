// Stands for androidx.compose.foundation.layout.ColumnScope (the receiver of a column's content) under the code's name
// ScopeReceiver: a ColumnScope; SheetScope, holding the real scope, implements it.
package unnamed;

public interface ScopeReceiver extends ColumnScope {
}
