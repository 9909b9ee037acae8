package unnamed;

/**
 * Why an import could not write a change, under the name EnumSwitchMaps reads it by: the entries are UnwrittenReason's.
 */
public interface EditRejection {
    UnwrittenReason ENTITY_MISSING = UnwrittenReason.ENTITY_MISSING;
    UnwrittenReason OLD_MISMATCH = UnwrittenReason.OLD_MISMATCH;
    UnwrittenReason EVIDENCE_NOT_FOUND = UnwrittenReason.EVIDENCE_NOT_FOUND;
    UnwrittenReason NEEDS_CONFIRMATION = UnwrittenReason.NEEDS_CONFIRMATION;
    UnwrittenReason UNWRITABLE = UnwrittenReason.UNWRITABLE;
    UnwrittenReason UNRECOGNIZED = UnwrittenReason.UNRECOGNIZED;

    static UnwrittenReason[] values() {
        return UnwrittenReason.values();
    }
}
