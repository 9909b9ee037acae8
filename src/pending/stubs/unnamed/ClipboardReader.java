// Stands for androidx.compose.foundation.text.input.TextFieldState (the state of a text field; holds the real one).
package unnamed;

import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.foundation.text.input.TextFieldStateKt;
import androidx.compose.ui.text.TextRangeKt;

public class ClipboardReader {
    public final TextFieldState real;

    public ClipboardReader(TextFieldState real) {
        this.real = real;
    }

    public ClipboardReader(String initialText) {
        this(new TextFieldState(initialText == null ? "" : initialText, TextRangeKt.TextRange(initialText == null ? 0 : initialText.length()), null));
    }

    public ClipboardReader() {
        this("");
    }

    /** The text now in the field. */
    public final CharSequence getText() {
        return real.getText();
    }

    public final void setTextAndPlaceCursorAtEnd(String text) {
        TextFieldStateKt.setTextAndPlaceCursorAtEnd(real, text);
    }

    public final void clearText() {
        TextFieldStateKt.clearText(real);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
