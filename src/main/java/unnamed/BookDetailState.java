package unnamed;

import java.time.Instant;
import java.util.List;

/**
 * What the book detail screen shows besides the bible: the book, its outline, related items (a
 * load state), the chapter items of the current page, when it was last updated, its writing status,
 * whether an action is running, the title, the review it was opened for, and the import, appeal and
 * review states.
 */
public final class BookDetailState {
    public final Object book;
    public final Outline outline;
    public final Object related;
    public final List<?> items;
    public final Instant updatedAt;
    public final Object status;
    public final boolean busy;
    public final Object title;
    public final Long reviewId;
    public final Object importState;
    public final Object importProgress;
    public final Object appealState;
    public final Object reviewState;

    public BookDetailState(Object book, Outline outline, Object related, List<?> items, Instant updatedAt, Object status,
            boolean busy, Object title, Long reviewId, Object importState, Object importProgress, Object appealState,
            Object reviewState) {
        this.book = book;
        this.outline = outline;
        this.related = related;
        this.items = items;
        this.updatedAt = updatedAt;
        this.status = status;
        this.busy = busy;
        this.title = title;
        this.reviewId = reviewId;
        this.importState = importState;
        this.importProgress = importProgress;
        this.appealState = appealState;
        this.reviewState = reviewState;
    }
}
