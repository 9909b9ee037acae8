// Stands for androidx.compose.material3.ButtonColors under the code's type name: holds the real colours.
package unnamed;

public final class ButtonColorSet {
    /** The real button colours. */
    public final androidx.compose.material3.ButtonColors real;

    public ButtonColorSet(androidx.compose.material3.ButtonColors real) {
        this.real = real;
    }
}
