package unnamed;

/**
 * The action row of a book's stop panel (BookStopButtons kind 0, the FlowRow's content): the end-session button,
 * labelled onEndSession, runs onReport; it is disabled while the book is busy.
 */
public final class BookStopActionsContent implements TripleFunction {
    public final MessageContent onEndSession;
    public final boolean filled;
    public final BookMeta progress;
    public final boolean suspended;
    public final gu2 onReport;
    public final BookActions account;
    public final BookProgress card;

    public BookStopActionsContent(MessageContent onEndSession, boolean filled, BookMeta progress, boolean suspended, gu2 onReport,
            BookActions account, BookProgress card) {
        this.onEndSession = onEndSession;
        this.filled = filled;
        this.progress = progress;
        this.suspended = suspended;
        this.onReport = onReport;
        this.account = account;
        this.card = card;
    }

    @Override
    public Object invoke(Object scope, Object p2, Object p3) {
        sv2 composer = (sv2) p2;
        int changed = (Integer) p3;
        if (composer.U(changed & 1, (changed & 17) != 16)) {
            AppButtons.button(ResourceText.resolve(onEndSession, composer), onReport, x90.Y(nl4.i, "book_stop_end"), ButtonVariant.Text,
                    ButtonSize.ExtraSmall, !progress.busy, null, false, composer, 0, 0);
        } else {
            composer.X();
        }
        return pm8.a;
    }
}
