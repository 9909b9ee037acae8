// Stands for androidx.compose.foundation.text.input.TextFieldBuffer (an edit of a ClipboardReader; holds the real buffer).
package unnamed;

import androidx.compose.foundation.text.input.TextFieldBuffer;

public class EditBuilder {
    public final TextFieldBuffer real;
    /** The text of the buffer as it is being edited (a live view). */
    public final CharSequence text;

    public EditBuilder(TextFieldBuffer real) {
        this.real = real;
        this.text = real.asCharSequence();
    }

    public void replace(int start, int end, CharSequence text) {
        real.replace(start, end, text);
    }

    /** selection = TextRange (packed start and end, see TextRanges): the note editor's setText places the caret. */
    public void setSelection(long range) {
        TextStateCalls.setSelection(real, range);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
