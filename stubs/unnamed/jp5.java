// Stands for androidx.compose.material3.TopAppBarScrollBehavior (obfuscated name): holds the real behaviour, which
// ComposeUiCalls.realOf hands to the real TopAppBar.
package unnamed;

public final class jp5 {
    public final androidx.compose.material3.TopAppBarScrollBehavior real;

    public jp5(androidx.compose.material3.TopAppBarScrollBehavior real) {
        this.real = real;
    }
}
