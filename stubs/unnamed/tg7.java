// Stands for androidx.compose.ui.text.TextRangeKt (obfuscated name): e is TextRange(start, end), a TextRange packed in a long (start high, end low).
package unnamed;

import androidx.compose.ui.text.TextRangeKt;

public final class tg7 {
    private tg7() {
    }

    public static long e(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }

    /** TextRangeKt.substring(text, range): the text between the packed range's min and max (added by w7E). */
    public static String x0(long range, CharSequence text) {
        int start = (int) (range >> 32);
        int end = (int) range;
        return text.subSequence(Math.min(start, end), Math.max(start, end)).toString();
    }
}
