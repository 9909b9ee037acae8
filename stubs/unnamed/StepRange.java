// Stands for kotlin.ranges.IntProgression (it is one), with first/last/step as the public fields the code reads and
// an iterator under the code's name IndexIterator.
package unnamed;

import kotlin.ranges.IntProgression;

public class StepRange extends IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public StepRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.first = getFirst();
        this.last = getLast();
        this.step = getStep();
    }

    @Override
    public IndexIterator iterator() {
        return new IndexIterator(first, last, step);
    }
}
