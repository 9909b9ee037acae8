// Stands for androidx.compose.foundation.text.input.TextFieldLineLimits (obfuscated name; a text field's line limits), holding the real one.
package unnamed;

public class b88 {
    public final androidx.compose.foundation.text.input.TextFieldLineLimits real;

    public b88(androidx.compose.foundation.text.input.TextFieldLineLimits real) {
        this.real = real;
    }

    /** The real object behind this name (null stays null). */
    public static androidx.compose.foundation.text.input.TextFieldLineLimits real(Object value) {
        return value instanceof b88 ? ((b88) value).real : (androidx.compose.foundation.text.input.TextFieldLineLimits) value;
    }
}
