// Stands for androidx.compose.foundation.text.input.TextFieldBuffer (obfuscated name; see EditBuilder): k is the text, c(start, end, text) replace.
package unnamed;

import androidx.compose.foundation.text.input.TextFieldBuffer;

public class e68 extends EditBuilder {
    public final CharSequence k;

    public e68(TextFieldBuffer real) {
        super(real);
        this.k = text;
    }

    public final void c(int start, int end, CharSequence text) {
        replace(start, end, text);
    }
}
