// Stands for androidx.compose.foundation.text.KeyboardOptions under another name (see du3): (keyboardType, imeAction,
// defaults mask), as the new-book target field (a number keyboard) and the labelled text fields pass it.
package unnamed;

public class PaddingSpec extends du3 {
    public PaddingSpec(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}
