// Stands for androidx.compose.ui.text.android.TextLayout (a paragraph's android layout), holding the real one.
package unnamed;

import android.text.Layout;
import androidx.compose.ui.text.android.TextLayout;

public final class TextLayoutSource {
    public final TextLayout real;
    public final Layout layout;

    public TextLayoutSource(TextLayout real) {
        this.real = real;
        this.layout = real.getLayout();
    }

    /** getLineEnd(line): the end offset of the line. */
    public int lineEnd(int line) {
        return real.getLineEnd(line);
    }
}
