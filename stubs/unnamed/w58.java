// Stands for androidx.compose.ui.text.style.TextDecoration (obfuscated name): c = Underline; holds the real value.
package unnamed;

import androidx.compose.ui.text.style.TextDecoration;

public final class w58 {
    public static final w58 c = new w58(TextDecoration.Companion.getUnderline());
    /** TextDecoration.None. */
    public static final w58 none = new w58(TextDecoration.Companion.getNone());

    public final TextDecoration real;

    /** TextDecoration.mask: the decorations as bits (1 underline, 2 line-through). */
    public final int a;

    private w58(TextDecoration real) {
        this.real = real;
        this.a = real.getMask();
    }
}
