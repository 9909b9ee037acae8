package unnamed;

import kotlin.jvm.functions.Function0;

/** What the new-book screen's header does: closes the screen. */
public final class NewBookActions {
    public final Function0 onClose;

    public NewBookActions(Function0 onClose) {
        this.onClose = onClose;
    }
}
