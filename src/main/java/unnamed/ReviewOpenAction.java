package unnamed;

import kotlin.Unit;

/** The open action of the conflict card under a critic note (kind 0): opens the conflict the note is anchored at. */
public final class ReviewOpenAction implements Task {
    private final ReviewHandler handler;
    private final ReviewNote note;
    private final byte kind;

    public ReviewOpenAction(ReviewHandler handler, ReviewNote note, byte kind) {
        this.handler = handler;
        this.note = note;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        handler.openNoteConflict(note);
        return Unit.INSTANCE;
    }
}
