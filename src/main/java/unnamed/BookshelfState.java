package unnamed;

/**
 * The bookshelf view model's state (read in AuthActionLambda's kind 5): the group of books being opened, null while
 * none is (-1 when the books outside any group are opened). The copy keeps three fields in their compiled order;
 * only group is read in the tree, the others are kept as given.
 */
public final class BookshelfState {
    public final Object value0;
    public final Long group;
    public final Object value2;

    public BookshelfState(Object value0, Long group, Object value2) {
        this.value0 = value0;
        this.group = group;
        this.value2 = value2;
    }

    /** The compiled copy: each set bit of mask (bit 0 value0, bit 1 group, bit 2 value2) keeps the state's own value. */
    public static BookshelfState copy(BookshelfState state, Object value0, Long group, int mask) {
        return new BookshelfState((mask & 1) != 0 ? state.value0 : value0, (mask & 2) != 0 ? state.group : group,
                state.value2);
    }
}
