// Stands for androidx.compose.ui.text.input.TextFieldValue (obfuscated name; a is the text as hh, b the selection TextRange packed in a long, c the composition or null; .real the real one).
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class v98 {
    public final hh a;
    public final long b;
    public final Object c;
    public final TextFieldValue real;

    public v98(hh text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
        this.real = newReal(text.real, selection, composition instanceof TextRange ? (TextRange) composition : null);
    }

    /** TextFieldValue(text, selection) with the default composition (mask 4). */
    public v98(int mask, long selection, String text) {
        this(new hh(text == null ? "" : text), selection, null);
    }

    public v98(TextFieldValue real) {
        this.real = real;
        this.a = new hh(real.getAnnotatedString());
        this.b = selectionOf(real);
        this.c = null;
    }

    /** copy(annotatedString, selection, composition) with the default mask: bit 1 keeps the text, bit 2 the selection, bit 4 the composition. */
    public static v98 a(v98 value, hh text, long selection, int mask) {
        return new v98((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, value.c);
    }

    public String getText() {
        return a.j;
    }

    /** The constructors Java can't spell (TextRange is a value class). */
    static TextFieldValue newReal(AnnotatedString text, long selection, TextRange composition) {
        try {
            return TextFieldValue.class.getConstructor(AnnotatedString.class, long.class, TextRange.class, DefaultConstructorMarker.class)
                    .newInstance(text, selection, composition, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static long selectionOf(TextFieldValue value) {
        try {
            return (Long) TextFieldValue.class.getMethod("getSelection-d9O1mEE").invoke(value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v98 && ((v98) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
