package unnamed;

/**
 * What a reference text is used for (the purposes of a reference, CreateReferenceInputBody's
 * purposes): while drafting, while reviewing, or by the assistant. Screens list them in this order.
 */
public enum ReferencePurpose {
    DRAFT,
    REVIEW,
    ASSISTANT;

    public static final EnumEntryList ENTRIES = EnumEntryList.of(values());
}
