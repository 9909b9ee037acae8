package unnamed;

/**
 * Buttons, tab labels and texts of the manuscript import screen: its text buttons, the labels of the
 * paste and file source tabs and of the open-book button (their texts are not in the tree, so they
 * draw nothing), and texts set in the manuscript's language.
 */
public final class ImportButtons {
    /** Label of the paste source tab. */
    public static final ComposableLambda2 pasteTabLabel = CommonLambdas.emptyContent;
    /** Label of the file source tab. */
    public static final ComposableLambda2 fileTabLabel = CommonLambdas.emptyContent;
    /** Content of the button that opens the imported book. */
    public static final ComposableLambda2 viewBookContent = CommonLambdas.emptyContent;

    private ImportButtons() {
    }

    /** A text button (TextButton(onClick, modifier, enabled, shape, colors, elevation, content)). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Object composer, int changed, int mask) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, mask);
    }

    /** The style with its text in the given language. */
    public static kb8 withStyle(Object style, LanguageCode lang) {
        return new kb8(LocaleStyles.withLocale(kb8.real(style), lang.code));
    }

    /** The title (a text or a resource text) as an annotated text in the given language. */
    public static androidx.compose.ui.text.AnnotatedString styledText(Object title, LanguageCode lang, Object composer) {
        String text = title instanceof UiText ? ResourceText.resolve((UiText) title, composer) : String.valueOf(title);
        return LocaleStyles.localized(text, lang.code);
    }
}
