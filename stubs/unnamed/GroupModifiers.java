// Stands for androidx.compose.foundation.selection.SelectableGroupKt.selectableGroup under the code's name GroupModifiers.
package unnamed;

public final class GroupModifiers {
    private GroupModifiers() {
    }

    public static LayoutKey group(androidx.compose.ui.Modifier modifier) {
        return SettingsPartsKt.selectableGroupOf(modifier);
    }

    public static LayoutKey selectableGroup(androidx.compose.ui.Modifier modifier) {
        return ComposeStatics.selectableGroup(modifier);
    }
}
