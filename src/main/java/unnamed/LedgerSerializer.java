package unnamed;

/** The serializer of a story-bible ledger (LedgerKind) under the name an intake entry uses. */
public final class LedgerSerializer {
    public static final LedgerDescriptor INSTANCE = LedgerDescriptor.LEDGER;

    private LedgerSerializer() {
    }
}
