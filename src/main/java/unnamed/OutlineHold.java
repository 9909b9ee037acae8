package unnamed;

/**
 * Where a book's writing stands as its outline list shows it (ChapterOutlineRenderer kind 0, whose first commit names
 * it OutlineStatus, a name the build's outline-stage enum holds): whether it is held and at which chapter (the held
 * notice, BibleOutlineContent kind 6, reads it as the OutlineConfirmation it is), how chapters are taken on, and the
 * outline's stage.
 */
public final class OutlineHold extends OutlineConfirmation {
    public final HoldState holdState;
    public final BookMode mode;
    public final OutlineStatus status;

    public OutlineHold(HeldRange held, HoldState holdState, BookMode mode, OutlineStatus status) {
        super(held);
        this.holdState = holdState;
        this.mode = mode;
        this.status = status;
    }
}
