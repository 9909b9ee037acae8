// Stands for androidx.compose.foundation.text.KeyboardOptions under another name (see du3): (keyboardType, imeAction,
// defaults mask).
package unnamed;

public class KeyboardSettings extends du3 {
    public KeyboardSettings(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}
