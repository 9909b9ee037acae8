// Stands for androidx.compose.foundation.text.KeyboardActions (the actions of a text field's IME keys): holds the real
// actions; ka is its obfuscated name.
package unnamed;

public class InputActions {
    public final androidx.compose.foundation.text.KeyboardActions real;

    public InputActions(androidx.compose.foundation.text.KeyboardActions real) {
        this.real = real;
    }
}
