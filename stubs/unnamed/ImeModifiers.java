// Stands for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt (Modifier.imePadding()) under the code's name ImeModifiers.
package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

public final class ImeModifiers {
    private ImeModifiers() {
    }

    /** Modifier.imePadding(): pads by the keyboard's insets. */
    public static LayoutKey imePadding(Object modifier) {
        return LayoutKey.of(WindowInsetsPadding_androidKt.imePadding(LayoutKey.real((androidx.compose.ui.Modifier) modifier)));
    }
}
