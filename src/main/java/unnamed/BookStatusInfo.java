package unnamed;

import java.util.List;

/**
 * A notice about a book as BookNotifier posts it: the book, its title, its text and its action buttons
 * (NoticeButton; null when the notice brings none, then BookNotifier offers its own).
 */
public final class BookStatusInfo {
    public final long bookId;
    public final String title;
    public final MessageContent content;
    public final List actions;

    public BookStatusInfo(long bookId, String title, MessageContent content, List actions) {
        this.bookId = bookId;
        this.title = title;
        this.content = content;
        this.actions = actions;
    }
}
