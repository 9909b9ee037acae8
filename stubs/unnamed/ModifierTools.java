// Stands for androidx.compose.ui.ComposedModifierKt.materializeModifier under the name ModifierTools (see ViewModelScope).
package unnamed;

public final class ModifierTools {
    private ModifierTools() {
    }

    public static LayoutKey materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return ViewModelScope.materialize(ComposeUiCalls.composer(composer), modifier);
    }
}
