// Stands for kotlin.ranges.RangesKt (until, downTo), giving the ranges under the code's names.
package unnamed;

public final class Ranges {
    private Ranges() {
    }

    /** from until to: the empty range when to is Int.MIN_VALUE. */
    public static IndexRange until(int from, int to) {
        if (to <= Integer.MIN_VALUE) {
            return new IndexRange(1, 0);
        }
        return new IndexRange(from, to - 1);
    }

    public static StepRange downTo(int from, int to) {
        return new StepRange(from, to, -1);
    }
}
