package unnamed;

import java.util.Objects;

/**
 * The conversation panel of the chapter reader ({@link ReaderState#chapter}): the earlier conversation being
 * opened ({@link #loader}) and how its load stands. Field order is the order of {@link #copy}'s values.
 */
public final class ReaderChapterState {
    public final Long conversationId;
    public final String title;
    public final boolean hasMore;
    public final String error;
    public final Loader loader;
    public final LoadStatus status;
    public final boolean loading;
    public final boolean queued;
    /** The next page's text to load from (title) and whether that load runs (hasMore), as the reader's retry reads them. */
    public final String pendingText;
    public final boolean inProgress;

    public ReaderChapterState(Long conversationId, String title, boolean hasMore, String error, Loader loader, LoadStatus status,
            boolean loading, boolean queued) {
        this.conversationId = conversationId;
        this.title = title;
        this.hasMore = hasMore;
        this.error = error;
        this.loader = loader;
        this.status = status;
        this.loading = loading;
        this.queued = queued;
        this.pendingText = title;
        this.inProgress = hasMore;
    }

    /** Copy with defaults: a set bit of mask (bit 0 conversationId … bit 7 queued) keeps that value of state. */
    public static ReaderChapterState copy(ReaderChapterState state, Long conversationId, String title, boolean hasMore, String error,
            Loader loader, LoadStatus status, boolean loading, boolean queued, int mask) {
        return new ReaderChapterState(
                (mask & 1) != 0 ? state.conversationId : conversationId,
                (mask & 2) != 0 ? state.title : title,
                (mask & 4) != 0 ? state.hasMore : hasMore,
                (mask & 8) != 0 ? state.error : error,
                (mask & 16) != 0 ? state.loader : loader,
                (mask & 32) != 0 ? state.status : status,
                (mask & 64) != 0 ? state.loading : loading,
                (mask & 128) != 0 ? state.queued : queued);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReaderChapterState)) {
            return false;
        }
        ReaderChapterState that = (ReaderChapterState) other;
        return Objects.equals(conversationId, that.conversationId) && Objects.equals(title, that.title) && hasMore == that.hasMore
                && Objects.equals(error, that.error) && Objects.equals(loader, that.loader) && status == that.status
                && loading == that.loading && queued == that.queued;
    }

    @Override
    public int hashCode() {
        return Objects.hash(conversationId, title, hasMore, error, loader, status, loading, queued);
    }

    @Override
    public String toString() {
        return "ReaderChapterState(conversationId=" + conversationId + ", title=" + title + ", hasMore=" + hasMore + ", error="
                + error + ", loader=" + loader + ", status=" + status + ", loading=" + loading + ", queued=" + queued + ")";
    }
}
