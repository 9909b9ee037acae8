// Stands for the receiver scope handed on to a content lambda (androidx.compose.foundation.layout RowScope / ColumnScope /
// BoxScope under another name; SheetScope implements it, holding the real scope).
package unnamed;

public interface ContentScope {
}
