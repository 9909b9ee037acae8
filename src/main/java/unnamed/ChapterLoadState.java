package unnamed;

/** How a chapter's loading stands: its content once loaded, whether a load is running, and the error of the last load. */
public final class ChapterLoadState {
    public final Object content;
    public final boolean loading;
    public final Object error;

    public ChapterLoadState(Object content, boolean loading, Object error) {
        this.content = content;
        this.loading = loading;
        this.error = error;
    }
}
