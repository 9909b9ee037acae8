package unnamed;

/**
 * The server's check of a proposed canon change: the entry it changes no longer exists, the old value no longer matches,
 * the evidence was not found in the text, the check passed, or a result this app does not know.
 */
public enum CanonCheckKind {
    ENTITY_MISSING,
    OLD_MISMATCH,
    EVIDENCE_NOT_FOUND,
    OK,
    UNRECOGNIZED;

    /** Every check, in order (the values the API's enum serializer reads). */
    public static final java.util.List<CanonCheckKind> ENTRIES = java.util.List.of(values());
}
