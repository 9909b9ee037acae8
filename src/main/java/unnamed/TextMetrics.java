package unnamed;

/** Measures of text as the screens show them. Other parts may add the measures their callers use. */
public class TextMetrics {
    protected TextMetrics() {
    }

    /** The characters of text as a writer counts them: Unicode code points (as the style limits count them). */
    public static int charCount(String text) {
        return TextRowList.codePointLength(text);
    }

    /** The most lines a summary text may take (maxLines; added by w7E for ContentLambda2): n. */
    public static int lines(int n, Object composer) {
        return n;
    }

    /** The words of text as the note editor counts them (StringKt.countWords; notEnglish for a profile not in English). */
    public static int count(String text, boolean notEnglish) {
        return StringKt.countWords(text, notEnglish);
    }
}
