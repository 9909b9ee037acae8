package unnamed;

/** The default of each slot of a TripleSelection. */
public final class SelectionDefaults {
    public static final DefaultSelectionItem DEFAULT_ITEM = new DefaultSelectionItem();

    private SelectionDefaults() {
    }
}
