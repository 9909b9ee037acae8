// Stands for TextStyle.copy(localeList = ...) as the review cards use it: a text in the book's language (ContentLanguage:
// English "en", Chinese "zh-CN") is shaped for that language.
package unnamed;

public final class SettingsStyles {
    private SettingsStyles() {
    }

    /** The style with the locale of the language (unchanged when the language is unknown). */
    public static TextAppearance applyLocaleStyle(TextAppearance style, ContentLanguage language) {
        if (language == null || language == ContentLanguage.UNRECOGNIZED || !(style instanceof kb8)) {
            return style;
        }
        String tag = language == ContentLanguage.EN ? "en" : "zh-CN";
        return kb8.of(LocaleStyleCalls.withLocale(((kb8) style).real, new LocaleListHolder(tag).real));
    }
}
