// Stands for androidx.compose.foundation.text.input.TextFieldStateKt (rememberTextFieldState) under the code's name.
package unnamed;

public final class TextStateHelpers {
    private TextStateHelpers() {
    }

    /** rememberTextFieldState(initialText); bit 1 of defaults leaves the initial selection at its default (the end). */
    public static ClipboardReader rememberTextState(String initialText, Object composer, int changed, int defaults) {
        return TextStatesKt.uiRememberTextState(initialText == null ? "" : initialText, ComposeUiCalls.composer(composer), 0);
    }
}
