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

    /**
     * foundation LazyColumn in TopUpScreenContent's argument order (another name of wg1.b, added by w7E): content is the
     * LazyListScope block, state the list state, modifier the list's modifier, contentPadding its padding; the other
     * arguments take the real defaults.
     */
    public static void show(int changed, int mask, Object flingBehavior, Object overscrollEffect, Object verticalArrangement,
            Object horizontalAlignment, Object content, Object composer, Object state, Object modifier, Object contentPadding,
            boolean reverseLayout, boolean userScrollEnabled) {
        ComposeUiCalls.uiLazyColumn(modifier, state, contentPadding, content, ComposeUiCalls.composer(composer), 0);
    }

    /** A list of items with their selected and queued ones (ComposeLambda2 case 9): nothing in the tree builds that case, so it never runs and draws nothing. */
    public static void renderItems(java.util.ArrayList rows, java.util.List items, java.util.Set selected, java.util.Set queued, Object composer,
            int changed) {
    }

    /** The same LazyColumn as show, under the name ReviewScreens' review page calls it by. */
    public static void lazyColumn(int changed, int mask, Object flingBehavior, Object overscrollEffect, Object verticalArrangement,
            Object horizontalAlignment, Object content, Object composer, Object state, Object modifier, Object contentPadding,
            boolean reverseLayout, boolean userScrollEnabled) {
        show(changed, mask, flingBehavior, overscrollEffect, verticalArrangement, horizontalAlignment, content, composer, state,
                modifier, contentPadding, reverseLayout, userScrollEnabled);
    }

    /** RadioButton under the obfuscated name the new-book drafting rows call it by (see radioButton). */
    public static void d(boolean selected, Object onClick, boolean enabled, Object colors, Object composer, int changed, int mask) {
        radioButton(selected, onClick, enabled, colors, composer, changed, mask);
    }

    /** Glance padding(end = 2.dp) of a widget modifier (the gap after a day cell; mask 7 leaves the amount at its default). */
    public static androidx.glance.GlanceModifier padEnd(androidx.glance.GlanceModifier modifier, float end, int mask) {
        return WidgetBadgeCalls.dpPadding(modifier, 0.0F, 0.0F, (mask & 4) != 0 ? 2.0F : end, 0.0F);
    }

    /** androidx.compose.ui.unit.DpKt.DpSize(width, height): the two dp values packed as float bits. */
    public static long dpSizeOf(int widthDp, int heightDp) {
        return (long) Float.floatToRawIntBits(widthDp) << 32 | Float.floatToRawIntBits(heightDp) & 0xffffffffL;
    }
}
