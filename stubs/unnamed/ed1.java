// Stands for androidx.compose.ui.semantics.ClearAndSetSemanticsElement (Modifier.clearAndSetSemantics(properties)), as a LayoutKey over the real one.
package unnamed;

import androidx.compose.ui.semantics.SemanticsModifierKt;

@SuppressWarnings("unchecked")
public final class ed1 extends LayoutKey {
    public ed1(iu2 properties) {
        super(SemanticsModifierKt.clearAndSetSemantics(androidx.compose.ui.Modifier.Companion, properties));
    }
}
