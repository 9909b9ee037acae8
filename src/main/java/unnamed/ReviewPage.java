package unnamed;

import java.util.List;

/**
 * A page of review entries: the entries, how it ends (a ReviewGap, ReviewEnd.INSTANCE, or null when more follow),
 * the key to load next and the server cursor to pass on.
 */
public final class ReviewPage {
    public final List<ReviewEntry> entries;
    public final Object end;
    public final long nextKey;
    public final String cursor;

    public ReviewPage(List<ReviewEntry> entries, Object end, long nextKey, String cursor) {
        this.entries = entries;
        this.end = end;
        this.nextKey = nextKey;
        this.cursor = cursor;
    }
}
