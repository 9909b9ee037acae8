// Stands for androidx.compose.ui.semantics.SemanticsModifierKt (Modifier.semantics) under the name ModifierProperties;
// its attach(modifier, mergeDescendants, properties) is Semantics.attach.
package unnamed;

public final class ModifierProperties extends Semantics {
    private ModifierProperties() {
    }
}
