package unnamed;

import kotlin.Unit;

/**
 * The title slot of the book detail top bar (ComposeHelpers3.BookDetailTopBar): the book's title (empty while the
 * book loads).
 */
public final class TopBarTitleLambda extends EmptyContentLambda {
    public final Object editing;
    public final Object subtitle;
    public final Object onTitleClick;
    public final Object book;
    public final Object status;
    public final Object outline;
    public final Object chapters;

    public TopBarTitleLambda(Object editing, Object subtitle, Object onTitleClick, Object book, Object status, Object outline,
            Object chapters) {
        super((byte) 0);
        this.editing = editing;
        this.subtitle = subtitle;
        this.onTitleClick = onTitleClick;
        this.book = book;
        this.status = status;
        this.outline = outline;
        this.chapters = chapters;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerBridge bridge = (ComposerBridge) composer;
        int flags = (Integer) changed;
        if (bridge.shouldExecute(flags & 1, (flags & 3) != 2)) {
            String title = book instanceof Novel ? ((Novel) book).title : "";
            // Every parameter after the text is left to its default (mask bits 1-16).
            TextComposables.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1fffe);
        } else {
            bridge.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
