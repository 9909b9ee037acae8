package unnamed;

/** The click of a quick prompt chip (kind 8): the prompt goes to the chat that offers it. */
public final class SuggestionAction implements Task {
    public final ActionContext owner;
    public final Suggestion suggestion;
    public final byte kind;

    public SuggestionAction(ActionContext owner, Suggestion suggestion, byte kind) {
        this.owner = owner;
        this.suggestion = suggestion;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        owner.useSuggestion(suggestion);
        return kotlin.Unit.INSTANCE;
    }
}
