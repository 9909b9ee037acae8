// Stands for androidx.compose.foundation.layout.BoxScope as the receiver of a content lambda (align, matchParentSize);
// SheetScope implements it, holding the real scope; INSTANCE is BoxScopeInstance.
package unnamed;

public interface BoxScope {
    SheetScope INSTANCE = new SheetScope(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE);

    /** BoxScope.align(modifier, alignment). */
    default LayoutKey align(androidx.compose.ui.Modifier modifier, Object alignment) {
        androidx.compose.foundation.layout.BoxScope real = (androidx.compose.foundation.layout.BoxScope) ComposeUiCalls.realOf(this);
        return LayoutKey.of(real.align(LayoutKey.real(modifier), (androidx.compose.ui.Alignment) ComposeUiCalls.realOf(alignment)));
    }

    /** The filling modifier of the scope: weight(1f) in a Column / Row, matchParentSize in a Box. */
    static LayoutKey fillModifier(Object scope) {
        return ColumnScope.weightModifier(scope);
    }
}
