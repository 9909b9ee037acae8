// Stands for androidx.compose.foundation.interaction.InteractionSource (obfuscated name; a text field container's interactions): holds the real object, which ComposeUiCalls.realOf hands to the
// real composables.
package unnamed;

public final class in3 {
    public final androidx.compose.foundation.interaction.InteractionSource real;

    public in3(androidx.compose.foundation.interaction.InteractionSource real) {
        this.real = real;
    }
}
