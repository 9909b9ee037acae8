/*
 * Wraps source, computes drop against a fixed bound of 9, iterates through a LimitedIterator, and
 * returns itself from take.
 */
package unnamed;

import java.util.Iterator;

public final class DroppableSequence implements ItemSequence, Countable {
    public final ItemSequence source;

    public DroppableSequence(ItemSequence source) {
        this.source = source;
    }

    @Override
    public final ItemSequence drop(int count) {
        // For example, drop(4) gives RangeSequence(source, 4, 9), while drop(9) or more gives the
        // empty sequence.
        return count >= 9 ? EmptyItemSequence.INSTANCE : new RangeSequence(this.source, count, 9);
    }

    @Override
    public final Iterator iterator() {
        return new LimitedIterator(this);
    }

    @Override
    public final ItemSequence take() {
        return this;
    }
}
