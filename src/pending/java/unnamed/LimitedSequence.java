/*
 * A sequence over source together with a non-negative count, which is checked at construction.
 * a(i) adds i to count, and take() uses an end nine past count; each falls back to wrapping this
 * whole instance when the sum overflows.
 */
package unnamed;

import java.util.Iterator;

public final class LimitedSequence implements eb7, nd2 {
    public final eb7 source;
    public final int count;

    public LimitedSequence(eb7 source, int count) {
        this.source = source;
        this.count = count;
        if (count < 0) {
            Assertions.fail(count, 46, "count must be non-negative, but was ");
            throw null;
        }
    }

    @Override
    public final Iterator iterator() {
        return new ld2(this);
    }

    @Override
    public final eb7 a(int i) {
        int total = this.count + i;
        // Example: count 3 and i 4 give a new instance over source with 7. A sum past
        // Integer.MAX_VALUE turns negative, so this instance is wrapped with i instead.
        return total < 0 ? new LimitedSequence(this, i) : new LimitedSequence(this.source, total);
    }

    @Override
    public final eb7 take() {
        int count = this.count;
        int end = count + 9;
        return end < 0 ? new q38(this) : new b08(this.source, count, end);
    }
}
