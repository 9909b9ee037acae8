// Stands for androidx.compose.foundation.layout.BoxWithConstraintsScope as the receiver of a content lambda; SheetScope
// implements it, holding the real scope.
package unnamed;

public interface ConstraintsScope {
    /** maxWidth of the incoming constraints, in dp. */
    default float maxWidth() {
        return ScopeSizes.maxWidth(ComposeUiCalls.realOf(this));
    }

    /** maxHeight of the incoming constraints, in dp. */
    default float maxHeight() {
        return ScopeSizes.maxHeight(ComposeUiCalls.realOf(this));
    }
}
