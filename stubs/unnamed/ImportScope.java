// Stands for androidx.compose.foundation.layout.RowScope (the receiver of a row's content) under the code's name
// ImportScope: a RowScope; SheetScope, holding the real scope, implements it.
package unnamed;

public interface ImportScope extends RowScope {
}
