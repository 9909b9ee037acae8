// Stands for androidx.compose.foundation.text.KeyboardActions (obfuscated name; a value text field's keyboard actions), holding the real one.
package unnamed;

public class bu3 {
    public final androidx.compose.foundation.text.KeyboardActions real;

    public bu3(androidx.compose.foundation.text.KeyboardActions real) {
        this.real = real;
    }

    /** The real object behind this name (null stays null). */
    public static androidx.compose.foundation.text.KeyboardActions real(Object value) {
        return value instanceof bu3 ? ((bu3) value).real : (androidx.compose.foundation.text.KeyboardActions) value;
    }
}
