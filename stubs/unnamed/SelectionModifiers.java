// Stands for androidx.compose.foundation.selection.SelectableKt (Modifier.selectable) under the code's name (see ModifierExtras).
package unnamed;

public final class SelectionModifiers {
    private SelectionModifiers() {
    }

    /** modifier.selectable(selected, enabled, role, onClick); mask bit 2 leaves enabled at its default (true). */
    public static LayoutKey selectable(androidx.compose.ui.Modifier modifier, boolean selected, boolean enabled, Object role,
            Object onClick, int mask) {
        return ModifierExtras.selectable(modifier, selected, enabled, role, onClick, mask);
    }
}
