package unnamed;

/**
 * The review queue's keyboard commands, in the order their shortcut labels are listed: next,
 * previous, accept, reject, intentional, edit, undo and approve (Pass).
 */
public enum ReviewCommand {
    Next,
    Previous,
    Accept,
    Reject,
    Intentional,
    Edit,
    Undo,
    Pass
}
