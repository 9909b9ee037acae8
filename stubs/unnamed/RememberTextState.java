// Stands for androidx.compose.foundation.text.input.TextFieldStateKt.rememberTextFieldState (another name; see TextStateHelpers).
package unnamed;

public final class RememberTextState {
    private RememberTextState() {
    }

    public static ClipboardReader rememberTextState(String initialText, Object composer, int changed, int defaults) {
        return TextStateHelpers.rememberTextState(initialText, composer, changed, defaults);
    }
}
