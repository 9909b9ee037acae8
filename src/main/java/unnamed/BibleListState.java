package unnamed;

/** What a bible list shows: the search query and the category it lists. */
public final class BibleListState {
    public final String query;
    public final BibleCategory category;

    public BibleListState(String query, BibleCategory category) {
        this.query = query;
        this.category = category;
    }

    @Override
    public String toString() {
        return "BibleListState(query=" + this.query + ", category=" + this.category + ")";
    }
}
