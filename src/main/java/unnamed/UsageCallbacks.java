package unnamed;

/**
 * What the usage screen's list can ask of its screen: reload the whole report (nothing shown yet), retry the page
 * that failed, and load the next page of chapters.
 */
public final class UsageCallbacks {
    public final Task onReload;
    public final Task onRetry;
    public final Task onLoadMore;

    public UsageCallbacks(Task onReload, Task onRetry, Task onLoadMore) {
        this.onReload = onReload;
        this.onRetry = onRetry;
        this.onLoadMore = onLoadMore;
    }
}
