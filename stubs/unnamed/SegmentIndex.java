// Stands for androidx.compose.ui.text.android.selection.SegmentFinder (segment boundaries of a text: characters, words),
// holding the real one; the code's names map to its boundary searches.
package unnamed;

import androidx.compose.ui.text.android.selection.SegmentFinder;

public final class SegmentIndex {
    public final SegmentFinder real;

    public SegmentIndex(SegmentFinder real) {
        this.real = real;
    }

    /** nextEndBoundary(offset). */
    public int segmentStart(int offset) {
        return real.nextEndBoundary(offset);
    }

    /** previousStartBoundary(offset). */
    public int segmentEnd(int offset) {
        return real.previousStartBoundary(offset);
    }

    /** nextStartBoundary(offset). */
    public int nextSegment(int offset) {
        return real.nextStartBoundary(offset);
    }

    /** previousEndBoundary(offset). */
    public int previousSegment(int offset) {
        return real.previousEndBoundary(offset);
    }
}
