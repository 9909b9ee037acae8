package unnamed;

import kotlin.jvm.functions.Function1;

/** The state of an entry's screen as its slots read it: the handler its events go to. */
public final class EntryState {
    public final Function1 onEvent;

    public EntryState(Function1 onEvent) {
        this.onEvent = onEvent;
    }
}
