// Stands for androidx.compose.foundation.text.input.TextFieldBuffer (obfuscated name; see EditBuilder): k is the text, c(start, end, text) replace.
package unnamed;

import androidx.compose.foundation.text.input.TextFieldBuffer;

public class e68 extends EditBuilder {
    public final CharSequence k;
    /** The buffer's change tracker as the code reads it (the real one is internal, so none is handed out; added by w7E). */
    public lb8 l;

    public e68(TextFieldBuffer real) {
        super(real);
        this.k = text;
    }

    public final void c(int start, int end, CharSequence text) {
        replace(start, end, text);
    }
}
