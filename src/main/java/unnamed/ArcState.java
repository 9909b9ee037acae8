package unnamed;

/** The state of an arc of a book outline: planned, being written (active) or finished. */
public enum ArcState {
    PLANNED,
    ACTIVE,
    FINISHED
}
