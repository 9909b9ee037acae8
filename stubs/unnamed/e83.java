// Stands for androidx.compose.material3.ButtonColors (obfuscated name; the colours of a JjRender button): holds the real object, which ComposeUiCalls.realOf hands to the
// real composables.
package unnamed;

public final class e83 {
    public final androidx.compose.material3.ButtonColors real;

    public e83(androidx.compose.material3.ButtonColors real) {
        this.real = real;
    }
}
