// Stands for androidx.compose.foundation.text.KeyboardOptions under another name (see du3).
package unnamed;

public class KeyboardConfig extends du3 {
    public KeyboardConfig(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}
