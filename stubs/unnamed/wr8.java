// Stands for androidx.compose.foundation.layout.SpacerKt (Spacer), obfuscated name.
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;

public final class wr8 {
    private wr8() {
    }

    /** Spacer(modifier). */
    public static void d(Object composer, androidx.compose.ui.Modifier modifier) {
        SpacerKt.Spacer(LayoutKey.real(modifier), ComposeUiCalls.composer(composer), 0);
    }
}
