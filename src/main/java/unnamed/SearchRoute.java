package unnamed;

/**
 * The settings search route (the search link): finds the user's entries, such as a writing style, by name.
 */
public final class SearchRoute implements hq4 {
    public static final SearchRoute INSTANCE = new SearchRoute();

    private SearchRoute() {
    }

    @Override
    public String toString() {
        return "SearchRoute";
    }
}
