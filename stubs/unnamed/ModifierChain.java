// Stands for androidx.compose.ui.Modifier's then(other) under a holder name: withElement chains an element after a modifier;
// BASE_ELEMENT is the empty Modifier (nothing in the tree shows another element there).
package unnamed;

import androidx.compose.ui.Modifier;

public final class ModifierChain {
    public static final Modifier BASE_ELEMENT = Modifier.Companion;

    private ModifierChain() {
    }

    public static LayoutKey withElement(Modifier modifier, Modifier element) {
        return LayoutKey.of(LayoutKey.real(modifier).then(LayoutKey.real(element)));
    }
}
