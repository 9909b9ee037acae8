// Stands for androidx.compose.ui.focus.FocusChangedModifierKt (Modifier.onFocusChanged) as ReviewScreens' note field uses it:
// onVisible runs the callback when the element (or a child) gains the focus, the moment the field comes into use.
package unnamed;

import androidx.compose.ui.focus.FocusChangedModifierKt;

public final class ModifierOps {
    private ModifierOps() {
    }

    public static LayoutKey onVisible(androidx.compose.ui.Modifier modifier, Callback onShown) {
        return LayoutKey.of(FocusChangedModifierKt.onFocusChanged(LayoutKey.real(modifier), state -> {
            if (state.getHasFocus()) {
                onShown.invoke();
            }
            return kotlin.Unit.INSTANCE;
        }));
    }
}
