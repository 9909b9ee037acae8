// Stands for androidx.compose.ui.text.TextRange (a value class over a long packing start in the high 32 bits and end in
// the low 32 bits) and its TextRangeKt helpers, under the name TextRanges.
package unnamed;

public final class TextRanges {
    /** The packed range (TextRange.packedValue). */
    public final long packed;

    public TextRanges(long packed) {
        this.packed = packed;
    }

    /** TextRange(start, end) as its packed value. */
    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** TextRange.start of a packed range. */
    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    /** TextRange.end of a packed range. */
    public static int end(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }

    public int getStart() {
        return start(this.packed);
    }

    public int getEnd() {
        return end(this.packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRanges && ((TextRanges) other).packed == this.packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public String toString() {
        return "TextRange(" + getStart() + ", " + getEnd() + ")";
    }
}
