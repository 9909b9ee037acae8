package unnamed;

/**
 * A ledger of the story bible under the name EnumSwitchMaps reads it by: the entries are LedgerKind's.
 */
public interface EntityKind {
    LedgerKind CHARACTER = LedgerKind.CHARACTER;
    LedgerKind ITEM = LedgerKind.ITEM;
    LedgerKind RELATIONSHIP = LedgerKind.RELATIONSHIP;
    LedgerKind FORESHADOWING = LedgerKind.FORESHADOWING;
    LedgerKind EVENT = LedgerKind.EVENT;
    LedgerKind UNRECOGNIZED = LedgerKind.UNRECOGNIZED;

    static LedgerKind[] values() {
        return LedgerKind.values();
    }
}
