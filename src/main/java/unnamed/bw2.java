package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The groups the review's gate line counts the entries still open in: P0 and P1 conflicts, canon
 * changes and other gate items, in this order (the gate line's parts follow it).
 */
public enum bw2 {
    P0,
    P1,
    Canon,
    Gate;

    /** Every group, in order (Kotlin's entries). */
    public static final List<bw2> n = Collections.unmodifiableList(Arrays.asList(values()));
}
