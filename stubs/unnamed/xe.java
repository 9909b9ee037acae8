// Stands for androidx.compose.foundation.layout.AndroidWindowInsets (obfuscated name): insets of one kind of window bar (see Insets).
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;

public class xe extends Insets {
    public xe(WindowInsets real) {
        super(real);
    }
}
