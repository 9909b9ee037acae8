package unnamed;

import kotlin.Unit;

/**
 * A click of a chapter usage row's "to calls" button (kind 11): opens the calls list of the usage filter, narrowed to
 * the chapter (its events take that destination).
 * The row state and the two ids (the book's, the chapter's) are those the list opens at.
 */
public final class UsageClickLambda implements Task {
    public final UsageFilter filter;
    public final UsageRowState row;
    public final Long bookId;
    public final Long chapterId;
    public final byte kind;

    public UsageClickLambda(UsageFilter filter, UsageRowState row, Long bookId, Long chapterId, byte kind) {
        this.filter = filter;
        this.row = row;
        this.bookId = bookId;
        this.chapterId = chapterId;
        this.kind = kind;
    }

    @Override
    public Object run() {
        if (filter != null && filter.events != null) {
            filter.events.post(new UsageDestination(UsageTab.Calls, null, bookId, null, new ChapterFilter(bookId, chapterId), null, null, null, 0));
        }
        return Unit.INSTANCE;
    }
}
