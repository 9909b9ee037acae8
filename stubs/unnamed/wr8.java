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

    /** The app theme (added by the mid-java part; another function under this obfuscated name): material colours for dark, the app theme local, then content. The site status (locale) does not change the theme. */
    public static void c(boolean dark, AppLocale locale, Object content, Object composer, int changed) {
        MidJavaUi.uiAppTheme(dark, content, ComposeUiCalls.composer(composer), 0);
    }
}
