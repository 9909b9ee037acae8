package unnamed;

import kotlin.Unit;

/** The callbacks of a text field's state, the tag choosing which: 6 clears the search field (its clear button). */
public final class ReaderCallback implements Task {
    public final ClipboardReader state;
    public final byte tag;

    public ReaderCallback(ClipboardReader state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (this.tag) {
            case 6:
                this.state.clearText();
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
