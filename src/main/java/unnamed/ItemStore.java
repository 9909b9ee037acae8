package unnamed;

/**
 * The store DefaultFactory hands out (an empty one, or ZERO built with 0). Nothing in the tree reads a member of it,
 * so it keeps only the number it was built with.
 */
public final class ItemStore {
    public final int initial;

    public ItemStore(int initial) {
        this.initial = initial;
    }

    public ItemStore() {
        this(0);
    }
}
