package unnamed;

/**
 * What a reference text is used for (the purposes of a reference, CreateReferenceInputBody's
 * purposes): while drafting, while reviewing, or by the assistant. Screens list them in this order.
 */
public enum ReferencePurpose {
    DRAFT("draft"),
    REVIEW("review"),
    ASSISTANT("assistant");

    public static final EnumEntryList ENTRIES = EnumEntryList.of(values());

    /** The purpose's serial name (the screens tag its chip "reference_purpose_" + key). */
    public final String key;

    ReferencePurpose(String key) {
        this.key = key;
    }
}
