package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import kotlinx.coroutines.flow.Flow;

/**
 * Small pieces the import screens share: the warning line, the action button that shows its
 * request in flight, text styles in the book's language, the screen's side padding, the language
 * of the texts on screen and the snackbar that shows a view model's messages.
 */
public final class ImportViews {
    private ImportViews() {
    }

    /**
     * A warning line in the theme's error colour and small body style. mask bit 2 leaves the
     * modifier at none; the third argument is not read.
     */
    public static void warningText(String text, Object modifier, boolean unused, Object composer, int changed, int mask) {
        ThemeConfig theme = ComposeUiCalls.currentTheme(composer);
        Object applied = (mask & 2) != 0 || modifier == null ? NoneModifier.i : modifier;
        TextField.b(text, applied, theme.colors.error, 0L, null, 0L, null, 0L, 0, false, 0, 0, theme.typography.bodySmall, composer,
                0, 0, 131066);
    }

    /**
     * The app's button with a test tag: busy while its request is in flight (drawn loading, not
     * clickable), disabled when not enabled. mask bit 8 leaves the modifier at none, bit 16 the
     * style at Filled, bit 32 enabled at true.
     */
    public static void actionButton(String text, boolean busy, Callback onClick, Object modifier, Object style, boolean enabled, String tag,
            Object composer, int changed, int mask) {
        androidx.compose.ui.Modifier base = (mask & 8) != 0 || modifier == null ? NoneModifier.i : (androidx.compose.ui.Modifier) modifier;
        Object kind = (mask & 16) != 0 || style == null ? ButtonStyle.Filled : style;
        ActionButton.button(text, onClick, TextHelper.testTag(base, tag), kind, null, enabled || (mask & 32) != 0, null, busy, composer, 0, 0);
    }

    /** The style for a text in the book's language: English, or Chinese for every other book. */
    public static kb8 localeStyle(kb8 style, boolean english) {
        return kb8.of(ImportEvents.withLocale(kb8.real(style), english ? "en" : "zh-CN"));
    }

    /** The padding at the sides of a screen: 16 on a phone, 24 on a medium window, 32 on a wide one. */
    public static float screenPadding(Object composer) {
        int width = configuration(composer).screenWidthDp;
        return width >= 840 ? 32.0f : width >= 600 ? 24.0f : 16.0f;
    }

    /** The language the texts on screen are in (the first locale's language, such as "en" or "zh"). */
    public static String languageTag(Object composer) {
        return StringHelpers.localeTag(configuration(composer), 0);
    }

    /** Shows every message of events in host while the screen is on (a LaunchedEffect keyed on both). */
    @SuppressWarnings("unchecked")
    public static void showEvents(Object events, DialogHost host, Object composer, int changed) {
        Context context = (Context) ComposerBridge.unwrap(composer).consume(AndroidLocals.LOCAL_CONTEXT);
        EffectLaunchers.launchEffectWithKeys(events, host, ImportEvents.showEventsBlock((Flow<Object>) events, host, context), composer);
    }

    /** showEvents under the name the report's snackbar slot calls it by. */
    public static void hostContent(Object events, DialogHost host, Object composer, int changed) {
        showEvents(events, host, composer, changed);
    }

    private static Configuration configuration(Object composer) {
        return (Configuration) ComposerBridge.unwrap(composer).consume(AndroidLocals.CONFIGURATION);
    }
}
