package unnamed;

/**
 * Why an import could not write a change: its entry no longer exists, the old value no longer
 * matches, the evidence was not found, it needs the author's confirmation, or it cannot be written.
 * UNRECOGNIZED stands for a reason a newer server sends; it is shown as cannot be written.
 */
public enum UnwrittenReason implements EditRejection {
    ENTITY_MISSING,
    OLD_MISMATCH,
    EVIDENCE_NOT_FOUND,
    NEEDS_CONFIRMATION,
    UNWRITABLE,
    UNRECOGNIZED
}
