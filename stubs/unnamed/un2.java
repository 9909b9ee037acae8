// Stands for androidx.compose.foundation.text.input.InputTransformation (obfuscated name; a text field's input transformation), holding the real one.
package unnamed;

public class un2 {
    public final androidx.compose.foundation.text.input.InputTransformation real;

    public un2(androidx.compose.foundation.text.input.InputTransformation real) {
        this.real = real;
    }

    /** The real object behind this name (null stays null). */
    public static androidx.compose.foundation.text.input.InputTransformation real(Object value) {
        return value instanceof un2 ? ((un2) value).real : (androidx.compose.foundation.text.input.InputTransformation) value;
    }
}
