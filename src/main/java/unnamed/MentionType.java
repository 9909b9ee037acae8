package unnamed;

/** The kinds of bible entry a chapter mentions, under the name the mentions read them by (see LedgerKind). */
public final class MentionType {
    public static final LedgerKind CHARACTER = LedgerKind.CHARACTER;
    public static final LedgerKind ITEM = LedgerKind.ITEM;
    public static final LedgerKind RELATIONSHIP = LedgerKind.RELATIONSHIP;
    public static final LedgerKind FORESHADOWING = LedgerKind.FORESHADOWING;
    public static final LedgerKind EVENT = LedgerKind.EVENT;

    private MentionType() {
    }
}
