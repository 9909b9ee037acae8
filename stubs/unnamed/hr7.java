// Stands for androidx.compose.ui.graphics.Brush (obfuscated name; the cursor brush of a text field), holding the real one.
package unnamed;

public class hr7 {
    public final androidx.compose.ui.graphics.Brush real;

    public hr7(androidx.compose.ui.graphics.Brush real) {
        this.real = real;
    }

    /** The real object behind this name (null stays null). */
    public static androidx.compose.ui.graphics.Brush real(Object value) {
        return value instanceof hr7 ? ((hr7) value).real : (androidx.compose.ui.graphics.Brush) value;
    }
}
