package unnamed;

/**
 * A creation session of a book (ReaderUtils.isAuthorWriting): the state of its plan, the viewer's role, the count of
 * chapters it still has to confirm, and whether its writing runs or is paused.
 */
public final class CreationSession {
    public final PlanState planState;
    public final Role role;
    public final long count;
    public final SessionWritingState writingState;

    public CreationSession(PlanState planState, Role role, long count, SessionWritingState writingState) {
        this.planState = planState;
        this.role = role;
        this.count = count;
        this.writingState = writingState;
    }
}
