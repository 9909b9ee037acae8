// Stands for the receiver scope of a content lambda (androidx.compose.foundation ColumnScope / RowScope / BoxScope /
// LazyItemScope) under the code's name LazyScope; SheetScope is the one implementation, holding the real scope.
package unnamed;

public interface LazyScope {
}
