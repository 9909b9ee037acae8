// Stands for androidx.compose.material3.ButtonDefaults (the object) under the code's type name: holds the real one.
package unnamed;

public final class ButtonStyleDefaults {
    /** The real ButtonDefaults object. */
    public final androidx.compose.material3.ButtonDefaults real;

    public ButtonStyleDefaults(androidx.compose.material3.ButtonDefaults real) {
        this.real = real;
    }
}
