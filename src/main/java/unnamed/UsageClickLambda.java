package unnamed;

import kotlin.Unit;

/**
 * A click of a chapter usage row's "to calls" button (kind 11): opens the calls list of the usage filter, narrowed to
 * the chapter (its events take that destination).
 * The row state (the page's, narrowed to the book) and the chapter's id and number are those the list opens at.
 */
public final class UsageClickLambda implements Task {
    public final UsageFilter filter;
    public final UsageRowState row;
    public final Long chapterId;
    public final Long chapterNumber;
    public final byte kind;

    public UsageClickLambda(UsageFilter filter, UsageRowState row, Long chapterId, Long chapterNumber, byte kind) {
        this.filter = filter;
        this.row = row;
        this.chapterId = chapterId;
        this.chapterNumber = chapterNumber;
        this.kind = kind;
    }

    @Override
    public Object run() {
        if (filter != null && filter.events != null) {
            Long bookId = ((ChapterUsageRecord) row).selection.bookId;
            filter.events.post(new UsageDestination(UsageTab.Calls, null, bookId, null, new ChapterFilter(bookId, chapterNumber), null, null, null, 0));
        }
        return Unit.INSTANCE;
    }
}
