package unnamed;

/** A review command bound to a keyboard key, in the order the key handler switches on them. */
public enum ReviewAction {
    Next,
    Previous,
    Accept,
    Reject,
    Intentional,
    Edit,
    Undo,
    Pass,
}
