// Stands for androidx.compose.foundation.ScrollState (obfuscated name; a text field's scroll state), holding the real one.
package unnamed;

public class t37 {
    public final androidx.compose.foundation.ScrollState real;

    public t37(androidx.compose.foundation.ScrollState real) {
        this.real = real;
    }

    /** The real object behind this name (null stays null). */
    public static androidx.compose.foundation.ScrollState real(Object value) {
        return value instanceof t37 ? ((t37) value).real : (androidx.compose.foundation.ScrollState) value;
    }
}
