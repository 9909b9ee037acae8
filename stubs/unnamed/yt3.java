// Stands for androidx.compose.foundation.text.input.KeyboardActionHandler (obfuscated name): what a text field does on
// its IME action.
package unnamed;

public interface yt3 extends androidx.compose.foundation.text.input.KeyboardActionHandler {
}
