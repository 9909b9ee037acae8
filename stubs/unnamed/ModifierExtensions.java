// Stands for androidx.compose.foundation.selection.SelectableGroupKt (Modifier.selectableGroup as O), another name of
// ComposeStatics.selectableGroup.
package unnamed;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static LayoutKey O(androidx.compose.ui.Modifier modifier) {
        return ComposeStatics.selectableGroup(modifier);
    }
}
