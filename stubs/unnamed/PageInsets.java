// Stands for androidx.compose.foundation.layout.WindowInsets made empty (WindowInsets(0, 0, 0, 0)): a page that draws
// its own insets gives its scaffold no content insets. real is the real object.
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;

public final class PageInsets {
    public final WindowInsets real;

    public PageInsets() {
        this.real = WindowInsetsKt.WindowInsets(0, 0, 0, 0);
    }
}
