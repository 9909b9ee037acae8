// Stands for androidx.compose.foundation.text.KeyboardActions.Companion (obfuscated name): d is KeyboardActions.Default.
// (A grab-bag name: other parts may add their own static members here.)
package unnamed;

public final class fr1 {
    public static final ka d = new ka(androidx.compose.foundation.text.KeyboardActions.Companion.getDefault());

    private fr1() {
    }
}
