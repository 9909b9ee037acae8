package unnamed;

/** The serializer of a story-bible ledger (LedgerKind) under the name an import's unwritten change uses. */
public final class LedgerTypeSerializer {
    public static final LedgerDescriptor INSTANCE = LedgerDescriptor.LEDGER;

    private LedgerTypeSerializer() {
    }
}
