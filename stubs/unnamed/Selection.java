// Stands for androidx.compose.ui.text.input.TextFieldValue under the name Selection (v98 is the one implementation; range is its selection, content and book its text).
package unnamed;

import androidx.compose.ui.text.input.TextFieldValue;

public class Selection extends v98 {
    public final long range;
    public final hh content;
    public final hh book;
    /** The text (an AnnotatedString) under the name the reader's send reads it by. */
    public final hh span;
    /** The text itself. */
    public final String text;

    public Selection(hh text, long selection, Object composition) {
        super(text, selection, composition);
        this.range = b;
        this.content = a;
        this.book = a;
        this.span = a;
        this.text = a.j;
    }

    /** TextFieldValue(text, selection) with defaults by mask: bit 1 an empty text, bit 2 the selection at 0. */
    public Selection(int mask, long selection, String text) {
        this(new hh((mask & 1) != 0 || text == null ? "" : text), (mask & 2) != 0 ? 0L : selection, null);
    }

    /** TextFieldValue() with every argument defaulted (an empty text, the caret at 0). */
    public Selection(int mask) {
        this(mask | 7, 0L, null);
    }

    public Selection(TextFieldValue real) {
        this(new hh(real.getAnnotatedString()), selectionOf(real), null);
    }

    /** Modifier.selectable(selected, enabled, role, onClick) under this name (added by part3; see ModifierExtras); mask bit 2 leaves enabled at true. */
    public static LayoutKey selectable(androidx.compose.ui.Modifier modifier, boolean selected, boolean enabled, Object role,
            Object onClick, int mask) {
        return ModifierExtras.selectable(modifier, selected, enabled, role, onClick, mask);
    }
}
