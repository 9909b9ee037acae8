// Stands for androidx.compose.foundation.ScrollState (obfuscated name; a pane's scroll state): holds the real object, which ComposeUiCalls.realOf hands to the
// real composables.
package unnamed;

public final class b67 {
    public final androidx.compose.foundation.ScrollState real;

    public b67(androidx.compose.foundation.ScrollState real) {
        this.real = real;
    }
}
