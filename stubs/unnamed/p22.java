// Stands for androidx.compose.material3.AndroidMenu_androidKt (DropdownMenu as i; obfuscated name of DropdownMenus),
// and holds the slots of the style import's book picker field: N its label ("From a book"), O its trailing
// expand icon.
package unnamed;

public class p22 extends DropdownMenus {
    public static final ComposableBlock N = ComposableLambdas.composableLambdaInstance(-1473290137, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                Texts.text(StringFactory.stringResource(com.yifangxiaoyan.app.R.string.styles_importBook, composer), null, 0L, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            });
    public static final ComposableBlock O = ComposableLambdas.composableLambdaInstance(1730571354, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                SettingsPartsKt.DrawableIcon(com.yifangxiaoyan.app.R.drawable.ms_expand_more, false, ComposeUiCalls.composer(composer), 0);
                return kotlin.Unit.INSTANCE;
            });

    protected p22() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, containerColor, tonalElevation, content). */
    public static void i(boolean expanded, Object onDismissRequest, Object modifier, Object offset, Object scrollState, Object properties,
            long containerColor, float tonalElevation, Object content, Object composer, int changed, int mask) {
        dropdown(expanded, onDismissRequest, modifier, offset, scrollState, properties, containerColor, tonalElevation, content, composer, changed, mask);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, content): a clickable card (no interaction source of its own); mask as the real one. */
    @SuppressWarnings("unchecked")
    public static void t(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed, int mask) {
        androidx.compose.material3.CardKt.Card((kotlin.jvm.functions.Function0) onClick,
                LayoutKey.real((androidx.compose.ui.Modifier) ComposeUiCalls.realOf(modifier)), enabled,
                (androidx.compose.ui.graphics.Shape) ComposeUiCalls.realOf(shape),
                (androidx.compose.material3.CardColors) ComposeUiCalls.realOf(colors),
                (androidx.compose.material3.CardElevation) elevation, (androidx.compose.foundation.BorderStroke) border,
                null,
                (kotlin.jvm.functions.Function3) content, ComposeUiCalls.composer(composer), 0, mask);
    }

    /**
     * The reading style derived from the user's settings when none is stored (added by part3): the defaults for the
     * content's language, in a serif face in literary mode.
     */
    public static ReadingPreferences l0(ReaderPreferences settings, ContentLanguage language) {
        ReadingPreferences defaults = ReadingPreferences.defaults(
                language == ContentLanguage.EN ? ReadingLanguage.English : ReadingLanguage.Chinese);
        boolean serif = settings != null && settings.literaryMode();
        return new ReadingPreferences(defaults.language, defaults.fontSize, defaults.lineHeight, serif, defaults.justify,
                defaults.paperMode);
    }

    /** The listen list's loading label (state, flag): a failed load says so; other states have none. */
    public static String c0(qi state, boolean flag, Object composer) {
        return state == qi.FAILED ? bm8.a(new zl8(com.yifangxiaoyan.app.R.string.common_retry), composer) : null;
    }
}
