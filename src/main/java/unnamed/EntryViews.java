package unnamed;

/** The row of an entry with its click callback (ComposableLambda case 28); the row's body is not in the tree, so it draws nothing. */
public final class EntryViews {
    private EntryViews() {
    }

    public static void entry(EntryModel entry, ComposeFunction onClick, Object composer, int changed) {
    }
}
