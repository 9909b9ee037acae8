package unnamed;

/** A list entry's row (entry, style, onClick). What the entry shows is not in the tree, so the row draws nothing. */
public final class ListItemViews {
    private ListItemViews() {
    }

    public static void entry(Object entry, Object style, Object onClick, Object composer, int changed) {
    }
}
