package unnamed;

import java.util.List;

/**
 * Where a book's outline stands: ready for the author to review, or finished. A status the app
 * does not know reads as UNRECOGNIZED.
 */
public enum OutlineStatus {
    OUTLINE_READY,
    FINISHED,
    UNRECOGNIZED;

    public static final List<OutlineStatus> entries = List.of(values());
}
