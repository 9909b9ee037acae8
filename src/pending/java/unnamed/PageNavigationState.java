package unnamed;

public final class PageNavigationState {
    public int index;
    public Cancelable animation;
    public boolean isScrolling;
    public int offset;
    public float velocity;

    // Index right after the last page when moving forward, otherwise right before the first page.
    public static int adjacentIndex(PageLayout pageLayout, boolean forward) {
        if (forward) {
            return ((PageItem) CollectionJoiner.last(pageLayout.pages)).index + 1;
        }
        return ((PageItem) CollectionJoiner.first(pageLayout.pages)).index - 1;
    }
}
