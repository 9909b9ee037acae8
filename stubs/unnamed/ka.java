// Stands for androidx.compose.foundation.text.KeyboardActions (obfuscated name; see InputActions).
package unnamed;

public class ka extends InputActions {
    public ka(androidx.compose.foundation.text.KeyboardActions real) {
        super(real);
    }
}
