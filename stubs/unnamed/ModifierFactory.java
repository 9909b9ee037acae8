// Stands for androidx.compose.ui.ComposedModifierKt (materializing a modifier with the composer) under the names the code uses.
package unnamed;

import androidx.compose.ui.ComposedModifierKt;

public class ModifierFactory {
    protected ModifierFactory() {
    }

    public static LayoutKey materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return LayoutKey.of(ComposedModifierKt.materializeModifier(ComposeUiCalls.composer(composer), LayoutKey.real(modifier)));
    }

    public static LayoutKey F(Object composer, androidx.compose.ui.Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static LayoutKey composedModifier(Object composer, androidx.compose.ui.Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static LayoutKey build(Object composer, androidx.compose.ui.Modifier modifier) {
        return materialize(composer, modifier);
    }
}
