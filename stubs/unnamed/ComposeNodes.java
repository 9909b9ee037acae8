// Stands for androidx.compose.ui.ComposedModifierKt (materializing a modifier), another name of ModifierFactory.
package unnamed;

public final class ComposeNodes extends ModifierFactory {
    private ComposeNodes() {
    }
}
