package unnamed;

/** What the usage page can do: load again (retry), refresh by pulling (refresh), close the detail sheet, switch tab. */
public final class UsageState {
    public final Task retry;
    public final Task refresh;
    public final Task onDismissDetail;
    public final kotlin.jvm.functions.Function1 onTab;

    public UsageState(Task retry, Task refresh, Task onDismissDetail, kotlin.jvm.functions.Function1 onTab) {
        this.retry = retry;
        this.refresh = refresh;
        this.onDismissDetail = onDismissDetail;
        this.onTab = onTab;
    }
}
