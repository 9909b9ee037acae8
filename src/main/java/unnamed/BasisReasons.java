package unnamed;

import java.util.Set;

/** Reasons of a basis entry that the review list shows no subtitle for. */
public final class BasisReasons {
    private BasisReasons() {
    }

    /** None is known to be hidden: every reason with a label is shown. */
    public static final Set<String> hidden = java.util.Collections.emptySet();
}
