// Stands for androidx.compose.ui.text.style.TextDecoration (obfuscated name): c = Underline; holds the real value.
package unnamed;

import androidx.compose.ui.text.style.TextDecoration;

public final class w58 {
    public static final w58 c = new w58(TextDecoration.Companion.getUnderline());

    public final TextDecoration real;

    private w58(TextDecoration real) {
        this.real = real;
    }
}
