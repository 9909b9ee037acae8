package unnamed;

import java.util.Objects;

/**
 * How the reader lays out text: the book's language, the font size (a packed sp text unit), the
 * line height (a multiple of the font size), serif or sans, justified or start-aligned, and the
 * paper. Immutable: each change makes a new value for the settings' onChange.
 */
public final class ReadingPreferences {
    public final ReadingLanguage language;
    public final long fontSize;
    public final float lineHeight;
    public final boolean serif;
    public final boolean justify;
    public final PaperMode paperMode;

    public ReadingPreferences(ReadingLanguage language, long fontSize, float lineHeight, boolean serif, boolean justify,
            PaperMode paperMode) {
        this.language = language;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.serif = serif;
        this.justify = justify;
        this.paperMode = paperMode;
    }

    /** The defaults for a language: 18 sp, 1.8 lines for Chinese and 1.6 otherwise, sans, justified, following the theme. */
    public static ReadingPreferences defaults(ReadingLanguage language) {
        return new ReadingPreferences(language, TextUnits.sp(18), language == ReadingLanguage.Chinese ? 1.8f : 1.6f,
                false, true, PaperMode.Follow);
    }

    public ReadingPreferences withFontSize(long fontSize) {
        return new ReadingPreferences(language, fontSize, lineHeight, serif, justify, paperMode);
    }

    public ReadingPreferences withLineHeight(float lineHeight) {
        return new ReadingPreferences(language, fontSize, lineHeight, serif, justify, paperMode);
    }

    public ReadingPreferences withSerif(boolean serif) {
        return new ReadingPreferences(language, fontSize, lineHeight, serif, justify, paperMode);
    }

    public ReadingPreferences withJustify(boolean justify) {
        return new ReadingPreferences(language, fontSize, lineHeight, serif, justify, paperMode);
    }

    public ReadingPreferences withPaperMode(PaperMode paperMode) {
        return new ReadingPreferences(language, fontSize, lineHeight, serif, justify, paperMode);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ReadingPreferences)) {
            return false;
        }
        ReadingPreferences that = (ReadingPreferences) other;
        return language == that.language && fontSize == that.fontSize && Float.compare(lineHeight, that.lineHeight) == 0
                && serif == that.serif && justify == that.justify && paperMode == that.paperMode;
    }

    @Override
    public int hashCode() {
        return Objects.hash(language, fontSize, lineHeight, serif, justify, paperMode);
    }

    @Override
    public String toString() {
        return "ReadingPreferences(language=" + language + ", fontSize=" + TextUnits.value(fontSize) + "sp, lineHeight="
                + lineHeight + ", serif=" + serif + ", justify=" + justify + ", paperMode=" + paperMode + ")";
    }
}
