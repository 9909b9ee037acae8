// Stands for androidx.compose.material3.ButtonColors (obfuscated name): holds the real colours.
package unnamed;

public final class ButtonLook {
    public final androidx.compose.material3.ButtonColors real;

    public ButtonLook(androidx.compose.material3.ButtonColors real) {
        this.real = real;
    }
}
