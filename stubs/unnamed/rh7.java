// Stands for androidx.compose.ui.graphics.Shape (obfuscated name): holds the real object, which ComposeUiCalls.realOf hands to the
// real composables.
package unnamed;

public final class rh7 {
    public final androidx.compose.ui.graphics.Shape real;

    public rh7(androidx.compose.ui.graphics.Shape real) {
        this.real = real;
    }
}
