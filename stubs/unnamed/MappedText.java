// Stands for androidx.compose.ui.text.input.TextFieldValue (see Selection), made of a text and its selection as a TextRange.
package unnamed;

public class MappedText extends Selection {
    public MappedText(hh text, TextRange selection) {
        super(text, ((long) selection.start << 32) | (selection.end & 0xffffffffL), null);
    }
}
