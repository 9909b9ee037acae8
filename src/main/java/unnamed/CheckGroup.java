package unnamed;

import java.util.List;

/**
 * The checks of a chapter's review as the review list's builder reads them (ChapterReview.checks): the check items
 * (ChapterCheck) and whether the chapter passed them (null when the server has not said). ChapterChecks, the
 * serializable form, is this class under the name ChapterReview gives it.
 */
public abstract class CheckGroup {
    public final List items;
    public final Boolean passed;

    protected CheckGroup(List items, Boolean passed) {
        this.items = items;
        this.passed = passed;
    }
}
