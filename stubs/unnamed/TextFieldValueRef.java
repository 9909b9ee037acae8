// Stands for androidx.compose.ui.text.input.TextFieldValue: its text and its selection (a packed TextRange, start in the
// high 32 bits and end in the low 32 bits).
package unnamed;

public final class TextFieldValueRef {
    public final AnnotatedString text;
    public final long selection;

    public TextFieldValueRef(AnnotatedString text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
