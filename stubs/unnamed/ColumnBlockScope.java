// Stands for androidx.compose.foundation.layout.ColumnScope as the receiver of a content lambda (another name of the scope;
// SheetScope implements it, holding the real scope).
package unnamed;

public interface ColumnBlockScope {
}
