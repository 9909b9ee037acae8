package unnamed;

/**
 * What an import could not write: a new entry of a ledger (NEW_ENTITY), or a change of an existing
 * entry. UNRECOGNIZED stands for every other kind a server sends; it is shown as a change.
 */
public enum UnwrittenKind {
    NEW_ENTITY,
    UNRECOGNIZED
}
