// Stands for androidx.compose.ui.text.TextRange's getters on its packed long form (start, end, collapsed), whose JVM names
// (getStart-impl ...) Java can't spell.
package unnamed;

public final class TextRangeUtil {
    private TextRangeUtil() {
    }

    /** TextRange.Companion's static the compiled code reads before unpacking a range (its value is not used). */
    public static final int none = 0;

    /** TextRange.start: the high 32 bits. */
    public static int start(long range) {
        return (int) (range >> 32);
    }

    /** TextRange.end: the low 32 bits. */
    public static int end(long range) {
        return (int) range;
    }

    /** TextRange.collapsed: start equals end. */
    public static boolean collapsed(long range) {
        return start(range) == end(range);
    }
}
