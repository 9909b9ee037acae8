package unnamed;

/** What the story-bible tab of a book shows: the ledgers (a load state), the selection, the search query and paging. */
public final class BiblePanelState {
    public final Object ledgers;
    public final Object selection;
    public final String query;
    public final Object paging;

    public BiblePanelState(Object ledgers, Object selection, String query, Object paging) {
        this.ledgers = ledgers;
        this.selection = selection;
        this.query = query;
        this.paging = paging;
    }
}
