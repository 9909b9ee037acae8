package unnamed;

/** The pager controls of a review page header: previous page, next page and the list of all items. */
public final class ReviewHost {
    public final ClickCallback onPrevious;
    public final ClickListener onNext;
    public final Task onAll;

    public ReviewHost(ClickCallback onPrevious, ClickListener onNext, Task onAll) {
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onAll = onAll;
    }
}
