// Stands for androidx.compose.ui.graphics.AndroidPath (obfuscated name): f = moveTo, e = lineTo, a = the platform path it
// wraps (internalPath). Holds the real path; ProgressPath is the same class under the names another drawer uses.
package unnamed;

import androidx.compose.ui.graphics.AndroidPath;

public class ic {
    public final AndroidPath real;
    public final android.graphics.Path a;

    public ic() {
        this.real = new AndroidPath();
        this.a = real.getInternalPath();
    }

    public final void f(float x, float y) {
        real.moveTo(x, y);
    }

    public final void e(float x, float y) {
        real.lineTo(x, y);
    }
}
