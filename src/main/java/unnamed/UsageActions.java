package unnamed;

/**
 * What the usage page's list can do: load again, refresh, close the detail, switch tab (onTab takes the UsageTab), clear
 * the chapter or the bucket the calls are narrowed to, load the next page of calls, show every book, open or close a
 * call group (toggleGroup takes its key), show more of a book's chapters, and go where a row leads (open takes a
 * UsageDestination), and the calls' status and purpose filters (callsStyle).
 */
public class UsageActions {
    public final Task retry;
    public final Task refresh;
    public final Task onDismissDetail;
    public final kotlin.jvm.functions.Function1 onTab;
    public final gu2 clearChapter;
    public final gu2 clearBucket;
    public final gu2 loadMore;
    public final gu2 showAllBooks;
    public final kotlin.jvm.functions.Function1 toggleGroup;
    public final gu2 moreChapters;
    public final kotlin.jvm.functions.Function1 open;
    public final UsageStyle callsStyle;

    public UsageActions(Task retry, Task refresh, Task onDismissDetail, kotlin.jvm.functions.Function1 onTab, gu2 clearChapter,
            gu2 clearBucket, gu2 loadMore, gu2 showAllBooks, kotlin.jvm.functions.Function1 toggleGroup, gu2 moreChapters,
            kotlin.jvm.functions.Function1 open, UsageStyle callsStyle) {
        this.callsStyle = callsStyle;
        this.retry = retry;
        this.refresh = refresh;
        this.onDismissDetail = onDismissDetail;
        this.onTab = onTab;
        this.clearChapter = clearChapter;
        this.clearBucket = clearBucket;
        this.loadMore = loadMore;
        this.showAllBooks = showAllBooks;
        this.toggleGroup = toggleGroup;
        this.moreChapters = moreChapters;
        this.open = open;
    }
}
