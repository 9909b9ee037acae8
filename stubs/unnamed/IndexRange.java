// Stands for kotlin.ranges.IntRange (a progression of step 1, such as a collection's indices); see StepRange.
package unnamed;

public class IndexRange extends StepRange {
    public IndexRange(int first, int last) {
        super(first, last, 1);
    }

    public IndexRange(int first, int last, int step) {
        super(first, last, step);
    }
}
