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

    /** The app theme (added by the mid-java part; another function under this obfuscated name): material colours for dark, the app theme local, the site status's support address (AccountLocals.email), then content. */
    public static void c(boolean dark, AppLocale locale, Object content, Object composer, int changed) {
        MidJavaUi.uiSiteTheme(dark, locale, content, ComposeUiCalls.composer(composer), 0);
    }
}
