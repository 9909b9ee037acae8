package unnamed;

/** The phase a chapter's writing waits in, in pipeline order: planning, drafting, revising, updating memory, then review. */
public enum WaitInfo {
    Plan,
    Draft,
    Revise,
    Memory,
    Review
}
