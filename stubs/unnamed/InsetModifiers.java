// Stands for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(Modifier) under the name a
// screen's full-size box uses: the box keeps clear of the keyboard (its action button pads for the system bars itself).
package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static LayoutKey insets(androidx.compose.ui.Modifier modifier) {
        return LayoutKey.of(WindowInsetsPadding_androidKt.imePadding(LayoutKey.real(modifier)));
    }
}
