// Stands for androidx.compose.foundation.layout.ColumnScope (the receiver of a column's content, passed on as the
// scope of ConfirmSettingsPanel) under the name ModifierBox; SheetScope, holding the real scope, is one.
package unnamed;

public interface ModifierBox extends LazyScope {
}
