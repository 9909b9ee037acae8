// Stands for kotlin.ranges.IntProgression (first, last and step as the fields the code reads; iterated with an
// IndexIterator, the IntProgressionIterator of the code), holding the real progression it hands on to.
package unnamed;

import java.util.Iterator;
import kotlin.ranges.IntProgression;

public class SteppedIntSpan implements Iterable<Integer> {
    public final IntProgression progression;
    public final int first;
    /** The last element actually reached from first by step (IntProgression.last). */
    public final int last;
    public final int step;

    public SteppedIntSpan(int first, int last, int step) {
        this.progression = IntProgression.Companion.fromClosedRange(first, last, step);
        this.first = progression.getFirst();
        this.last = progression.getLast();
        this.step = progression.getStep();
    }

    public boolean isEmpty() {
        return progression.isEmpty();
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IndexIterator(first, last, step);
    }
}
