package unnamed;

/**
 * What the usage page can do (ScreenContent kind 7 reads it as UsageState, its list as UsageActions): load again (retry),
 * refresh by pulling (refresh), close the detail sheet, switch tab, and the list's own actions.
 */
public final class UsageState extends UsageActions {
    public UsageState(Task retry, Task refresh, Task onDismissDetail, kotlin.jvm.functions.Function1 onTab) {
        this(retry, refresh, onDismissDetail, onTab, null, null, null, null, null, null, null, null);
    }

    public UsageState(Task retry, Task refresh, Task onDismissDetail, kotlin.jvm.functions.Function1 onTab, gu2 clearChapter,
            gu2 clearBucket, gu2 loadMore, gu2 showAllBooks, kotlin.jvm.functions.Function1 toggleGroup, gu2 moreChapters,
            kotlin.jvm.functions.Function1 open, UsageStyle callsStyle) {
        super(retry, refresh, onDismissDetail, onTab, clearChapter, clearBucket, loadMore, showAllBooks, toggleGroup, moreChapters, open,
                callsStyle);
    }
}
