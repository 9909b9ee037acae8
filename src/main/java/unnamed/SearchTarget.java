package unnamed;

/**
 * Deep-link target: search (kind "search"). There is one instance.
 */
public final class SearchTarget implements DeepLinkTarget {
    public static final SearchTarget INSTANCE = new SearchTarget();

    private SearchTarget() {
    }

    @Override
    public String toString() {
        return "SearchTarget";
    }
}
