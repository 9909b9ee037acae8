package unnamed;

/** The state of a chapter's plan as the server reports it (the chapter states the reminders name). */
public enum PlanState {
    PLAN_READY,
    MEMORY_EXTRACT,
    REVIEWING,
    AUTHOR_REVIEW,
    DRAFTING,
    REVISING,
    COMPLETED,
    COMMITTING
}
