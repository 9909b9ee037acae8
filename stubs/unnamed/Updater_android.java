// Stands for androidx.compose.ui.semantics.SemanticsModifierKt (Modifier.semantics) under another name of the code (see Semantics).
package unnamed;

public class Updater_android extends Semantics {
    protected Updater_android() {
    }
}
