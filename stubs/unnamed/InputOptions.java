// Stands for androidx.compose.foundation.text.KeyboardOptions under another name (see du3): (keyboardType, imeAction,
// defaults mask), as the sign-in email field passes it.
package unnamed;

public class InputOptions extends du3 {
    /** KeyboardOptions.Default: every argument at its default. */
    public static final InputOptions DEFAULT = new InputOptions(0, 0, 127);

    public InputOptions(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}
