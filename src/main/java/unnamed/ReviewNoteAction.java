package unnamed;

import kotlin.Unit;

/** The buttons of a critic note on the review screen: 1 adds it to the notes, 2 ignores it. */
public final class ReviewNoteAction implements Task {
    private final ReviewHandler handler;
    private final ChangeEntry note;
    private final byte kind;

    public ReviewNoteAction(ReviewHandler handler, ChangeEntry note, byte kind) {
        this.handler = handler;
        this.note = note;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            handler.markNoted(note);
        } else {
            handler.ignoreNote(note);
        }
        return Unit.INSTANCE;
    }
}
