// Stands for androidx.compose.foundation.layout.MutableWindowInsets (the import report's shared insets); holds the real one.
package unnamed;

import androidx.compose.foundation.layout.MutableWindowInsets;

public final class ea0 {
    public final MutableWindowInsets real;

    public ea0() {
        this.real = new MutableWindowInsets();
    }
}
