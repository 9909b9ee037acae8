// Stands for androidx.compose.material3.TextFieldColors (obfuscated name): holds the real object, which ComposeUiCalls.realOf hands to the
// real composables.
package unnamed;

public class g68 {
    public final androidx.compose.material3.TextFieldColors real;

    public g68(androidx.compose.material3.TextFieldColors real) {
        this.real = real;
    }
}
