// Stands for androidx.compose.ui.text.TextMeasurerHelperKt (rememberTextMeasurer as x) under an obfuscated name. (A
// grab-bag name: other parts may add their own static members here.)
package unnamed;

public final class rf7 {
    private rf7() {
    }

    /** rememberTextMeasurer(cacheSize); mask bit 1 takes the default cache size (8). */
    public static ta8 x(int cacheSize, int mask, Object composer) {
        return new ta8(TextMeasureCalls.rememberMeasurer((mask & 1) != 0 ? 8 : cacheSize, ComposeUiCalls.composer(composer), 0));
    }
}
