// Stands for several library functions under one obfuscated holder: a = androidx.compose.ui.unit.DpKt.DpSize (packed),
// l = androidx.core.content.PermissionChecker.checkSelfPermission, y = androidx.profileinstaller.ProfileInstaller.writeProfile, b = androidx.compose.foundation.lazy LazyColumn. Other parts may add the members their callers use.
package unnamed;

import android.content.Context;
import androidx.core.content.PermissionChecker;

public class wg1 {
    protected wg1() {
    }

    /** DpSize(width.dp, height.dp) as its packed long: the width's float bits high, the height's low. */
    public static long a(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** PermissionChecker.checkSelfPermission: 0 granted, negative denied. */
    public static int l(Context context, String permission) {
        return PermissionChecker.checkSelfPermission(context, permission);
    }

    /** ProfileInstaller.writeProfile: the library's one static Context-taking call that returns nothing (AppDataProvider's default kind). */
    public static void y(Context context) {
        androidx.profileinstaller.ProfileInstaller.writeProfile(context);
    }

    /** MaterialTheme.typography of the current theme (its styles under the letters the code reads). */
    public static ThemeConfig.Typography t(Object composer) {
        return ComposeUiCalls.currentTheme(composer).typography;
    }

    /** MaterialTheme.colorScheme of the current theme (its colours under the letters the code reads). */
    public static ThemeConfig.Colors r(Object composer) {
        return ComposeUiCalls.currentTheme(composer).colors;
    }

    /**
     * foundation LazyColumn in the code's argument order (flags and default mask first): content is the LazyListScope
     * block, modifier the list's modifier, contentPadding its padding; the arguments passed as null (state,
     * arrangement, alignment, fling and overscroll behaviour) take the real defaults.
     */
    public static void b(int changed, int mask, Object state, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            Object content, Object composer, Object overscrollEffect, Object modifier, Object contentPadding, boolean reverseLayout,
            boolean userScrollEnabled) {
        // The code passes the list's state ninth (the book settings list, mask bit 1 clear); none passes one third.
        ComposeUiCalls.uiLazyColumn(modifier, state != null ? state : overscrollEffect, contentPadding, content, ComposeUiCalls.composer(composer), 0);
    }

    /**
     * material3 RadioButton(selected, onClick, modifier, enabled): a null onClick leaves the button not clickable (its
     * row handles the click); mask is the real default mask (modifier, colors and interaction source by default).
     */
    public static void d(boolean selected, Object onClick, boolean enabled, Object modifier, Object composer, int changed, int mask) {
        androidx.compose.material3.RadioButtonKt.RadioButton(selected, onClick == null ? null : ComposeUiCalls.fn0(onClick),
                modifier == null ? null : LayoutKey.real((androidx.compose.ui.Modifier) modifier), enabled, null, null,
                ComposeUiCalls.composer(composer), changed, modifier == null ? mask | 4 : mask);
    }
}
