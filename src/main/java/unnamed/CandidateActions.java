package unnamed;

/** Takes a title candidate (kind 15): hands it to the new-book screen's onPickTitle. */
public final class CandidateActions implements Task {
    public final ActionOwner actions;
    public final String candidate;
    public final byte kind;

    public CandidateActions(ActionOwner actions, String candidate, byte kind) {
        this.actions = actions;
        this.candidate = candidate;
        this.kind = kind;
    }

    @Override
    public Object run() {
        actions.onPickTitle.invoke(candidate);
        return kotlin.Unit.INSTANCE;
    }
}
