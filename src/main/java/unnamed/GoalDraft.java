package unnamed;

/** The goal field's draft: whether a replan is already pending. */
public final class GoalDraft {
    public final boolean pending;

    public GoalDraft(boolean pending) {
        this.pending = pending;
    }
}
