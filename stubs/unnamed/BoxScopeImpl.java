// Stands for androidx.compose.foundation.layout.BoxScopeInstance (the scope of a Box's children) under the code's name.
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;

public final class BoxScopeImpl {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {
    }

    /** Modifier.matchParentSize(): the child takes the size of the box after the other children are measured. */
    public LayoutKey matchParentSize() {
        return LayoutKey.of(BoxScopeInstance.INSTANCE.matchParentSize(androidx.compose.ui.Modifier.Companion));
    }
}
