package unnamed;

import java.util.ArrayList;

/**
 * The summary entry of a chapter review's canon changes: the changes proposed, the defaults
 * applied and the uncertain entries. It is not numbered among the review pages.
 */
public final class ReviewSummary implements ChangeEntry {
    public final String id;
    public final ArrayList changes;
    public final ArrayList defaults;
    public final ArrayList uncertain;

    public ReviewSummary(String id, ArrayList changes, ArrayList defaults, ArrayList uncertain) {
        this.id = id;
        this.changes = changes != null ? changes : new ArrayList();
        this.defaults = defaults != null ? defaults : new ArrayList();
        this.uncertain = uncertain != null ? uncertain : new ArrayList();
    }

    @Override
    public String getId() {
        return id;
    }

    /** The key is the id prefixed with "summary:". */
    @Override
    public String getKey() {
        return "summary:" + id;
    }

    /** A summary is not anchored at a paragraph. */
    @Override
    public int getParagraph() {
        return -1;
    }
}
