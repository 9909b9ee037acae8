// Stands for androidx.compose.foundation.text.input.OutputTransformation (obfuscated name; a text field's output transformation), holding the real one.
package unnamed;

public class m68 {
    public final androidx.compose.foundation.text.input.OutputTransformation real;

    public m68(androidx.compose.foundation.text.input.OutputTransformation real) {
        this.real = real;
    }

    /** The real object behind this name (null stays null). */
    public static androidx.compose.foundation.text.input.OutputTransformation real(Object value) {
        return value instanceof m68 ? ((m68) value).real : (androidx.compose.foundation.text.input.OutputTransformation) value;
    }
}
