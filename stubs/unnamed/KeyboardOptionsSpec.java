// Stands for androidx.compose.foundation.text.KeyboardOptions under the name KeyboardOptionsSpec (see KeyboardConfig).
package unnamed;

public class KeyboardOptionsSpec extends KeyboardConfig {
    public KeyboardOptionsSpec(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}
