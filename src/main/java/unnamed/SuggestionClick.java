package unnamed;

import kotlin.Unit;

/**
 * The click of a starter chip of the new-book hello (ReviewScreens.NewBookHello, kind 14): the suggestion goes to the
 * chat's dispatcher (ActionDispatcher, which fills the form with it or starts it).
 */
public final class SuggestionClick implements Task {
    private final ActionDispatcher dispatcher;
    private final Suggestion suggestion;
    private final byte kind;

    public SuggestionClick(ActionDispatcher dispatcher, Suggestion suggestion, byte kind) {
        this.dispatcher = dispatcher;
        this.suggestion = suggestion;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dispatcher.g(suggestion);
        return Unit.INSTANCE;
    }
}
