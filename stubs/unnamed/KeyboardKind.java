// Stands for androidx.compose.ui.text.input.KeyboardType (its Companion, whose Password the step-up field asks for).
package unnamed;

public final class KeyboardKind {
    public static final androidx.compose.ui.text.input.KeyboardType.Companion Companion = androidx.compose.ui.text.input.KeyboardType.Companion;

    private KeyboardKind() {
    }
}
