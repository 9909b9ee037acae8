package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A paged list as its screen shows it (the access log, the calls): the items so far, whether the first page is
 * loading, whether a further page is loading, and the notice to show instead of an empty list (null for none).
 */
public final class ListViewState {
    public final List items;
    public final boolean loading;
    public final boolean loadingMore;
    public final NoticeInfo notice;

    public ListViewState(List items, boolean loading, boolean loadingMore, NoticeInfo notice) {
        this.items = items == null ? Collections.emptyList() : items;
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.notice = notice;
    }
}
