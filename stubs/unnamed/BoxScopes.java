// Stands for androidx.compose.foundation.layout.BoxScopeInstance (the scope of a Box's children) under the name
// ReviewScreenContent reads it by (instance); another name of ModifierHelpers.
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;

public final class BoxScopes {
    public static final BoxScopes instance = new BoxScopes();
    public static final BoxScopes INSTANCE = instance;

    private BoxScopes() {
    }

    /** Modifier.align(alignment) of a Box child. */
    public LayoutKey align(androidx.compose.ui.Modifier modifier, Object alignment) {
        Object real = ComposeUiCalls.realOf(alignment);
        return LayoutKey.of(BoxScopeInstance.INSTANCE.align(LayoutKey.real(modifier), (androidx.compose.ui.Alignment) real));
    }
}
