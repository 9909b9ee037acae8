// Stands for androidx.compose.foundation.text.input.internal.TransformedTextFieldState (internal): the text field state it
// transforms (reader, a TextFieldState) and its current value.
package unnamed;

public class TextFieldValueHolder {
    public final ClipboardReader reader;

    public TextFieldValueHolder(ClipboardReader reader) {
        this.reader = reader;
    }

    /** The current text (untransformed). */
    public ClipboardReader.Value snapshot() {
        return reader.snapshot();
    }
}
