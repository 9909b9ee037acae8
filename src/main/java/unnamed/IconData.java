package unnamed;

/** The icon of a book card: its drawable (source, a resource id). */
public final class IconData {
    public final int source;

    public IconData(int source) {
        this.source = source;
    }
}
