// Stands for androidx.compose.foundation.text.input.TextFieldDecorator (obfuscated name; a text field's decorator), holding the real one.
package unnamed;

public class ae5 {
    public final androidx.compose.foundation.text.input.TextFieldDecorator real;

    public ae5(androidx.compose.foundation.text.input.TextFieldDecorator real) {
        this.real = real;
    }

    /** The real object behind this name (null stays null). */
    public static androidx.compose.foundation.text.input.TextFieldDecorator real(Object value) {
        return value instanceof ae5 ? ((ae5) value).real : (androidx.compose.foundation.text.input.TextFieldDecorator) value;
    }
}
