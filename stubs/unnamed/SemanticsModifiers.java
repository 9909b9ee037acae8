// Stands for androidx.compose.ui.semantics.SemanticsModifierKt (semantics, clearAndSetSemantics) under the code's name
// SemanticsModifiers (Semantics holds semantics()).
package unnamed;

public final class SemanticsModifiers extends Semantics {
    private SemanticsModifiers() {
    }

    /** Modifier.clearAndSetSemantics(properties). */
    public static LayoutKey clearSemantics(androidx.compose.ui.Modifier modifier, Object properties) {
        return ComposeUiCalls.clearAndSetSemantics(modifier, properties);
    }

    /** Modifier.semantics(mergeDescendants = false, properties). */
    public static LayoutKey withSemantics(androidx.compose.ui.Modifier modifier, Object properties) {
        return semantics(modifier, false, properties);
    }
}
