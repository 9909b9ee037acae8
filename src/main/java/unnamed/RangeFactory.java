// Stands for kotlin.ranges.RangesKt (until), giving the code's IntSpan (kotlin.ranges.IntRange).
package unnamed;

public final class RangeFactory {
    private RangeFactory() {
    }

    /** from until to: from..to-1, empty when to is Int.MIN_VALUE. */
    public static IntSpan until(int from, int to) {
        if (to <= Integer.MIN_VALUE) {
            return IntSpan.EMPTY;
        }
        return new IntSpan(from, to - 1, 1);
    }
}
