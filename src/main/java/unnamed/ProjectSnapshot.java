package unnamed;

/** The book's review history as the conflict cards read it: the last review run (null when none is known). */
public final class ProjectSnapshot {
    public final ReviewRun lastReview;

    public ProjectSnapshot(ReviewRun lastReview) {
        this.lastReview = lastReview;
    }
}
