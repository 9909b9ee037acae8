// Stands for kotlin.ranges.IntProgressionIterator (a kotlin.collections.IntIterator), whose hasNext the code reads as a
// public field (also under the name hasMore).
package unnamed;

import java.util.NoSuchElementException;
import kotlin.collections.IntIterator;

public class IndexIterator extends IntIterator {
    private final int step;
    private final int finalElement;
    private int next;
    /**
     * Public and writable here, unlike Kotlin's private flag; hasMore copies it, but writing one
     * leaves the other unchanged.
     */
    public boolean hasNext;
    public boolean hasMore;

    public IndexIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.hasMore = hasNext;
        this.next = hasNext ? first : finalElement;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
            hasMore = false;
        } else {
            next += step;
        }
        return value;
    }
}
