// Stands for the readers of the app theme (MaterialTheme.typography / colorScheme, see AppTheme) under another name.
package unnamed;

public final class ClipResult {
    private ClipResult() {
    }

    public static ThemeConfig.Typography typography(Object composer) {
        return AppTheme.typography(composer);
    }

    public static ThemeConfig.Colors colors(Object composer) {
        return AppTheme.colors(composer);
    }

    /** The current theme's colours (MaterialTheme.colorScheme) under the name the notices read them by (added by part3). */
    public static ThemeConfig.Colors current(Object composer) {
        return AppTheme.colors(composer);
    }

    /**
     * material3 RadioButtonKt.RadioButton(selected, onClick, modifier, enabled, colors, interactionSource) in its
     * compiled form, as ComposeLambda2's selectable rows call it: onClick null leaves the click to the row; mask bits
     * 4, 8, 16 and 32 leave modifier, enabled, colors and interactionSource at their defaults.
     */
    public static void radioButton(boolean selected, Object onClick, boolean enabled, Object colors, Object composer,
            int changed, int mask) {
        kotlin.jvm.functions.Function0 click = onClick == null ? null : ComposeUiCalls.fn0(onClick);
        androidx.compose.material3.RadioButtonKt.RadioButton(selected, click, null, enabled, null, null,
                ComposeUiCalls.composer(composer), 0, (mask & 8) != 0 ? 4 | 8 | 16 | 32 : 4 | 16 | 32);
    }
}
