// Stands for androidx.compose.ui.text.style.TextIndent (obfuscated; final in the library, so held): built as the
// compiled default-argument call (firstLine, mask), the rest line left at its default.
package unnamed;

import androidx.compose.ui.text.style.TextIndent;

public class aa8 {
    public final TextIndent real;

    public aa8(long firstLine, int mask) {
        this.real = ComposeUiCalls.textIndentOf(firstLine);
    }
}
