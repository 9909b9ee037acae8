package unnamed;

/** Measuring text the way the style limits count it. */
public final class TextRowList {
    private TextRowList() {
    }

    /** The number of Unicode code points of text (a character outside the BMP counts once). */
    public static int codePointLength(String text) {
        return text.codePointCount(0, text.length());
    }
}
