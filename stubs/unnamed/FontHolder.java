// Stands for androidx.compose.ui.autofill.ContentType.Companion.getPassword() under another name (see FieldShapes).
package unnamed;

public final class FontHolder {
    private FontHolder() {
    }

    public static final FieldShape passwordOptions = FieldShapes.password;
}
