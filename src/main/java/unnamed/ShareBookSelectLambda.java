package unnamed;

/** The share screen's book picker: the index picked in the dropdown becomes the id of that book, handed to onSelect. */
public final class ShareBookSelectLambda implements iu2 {
    public final ShareUi state;
    public final iu2 onSelect;

    public ShareBookSelectLambda(ShareUi state, iu2 onSelect) {
        this.state = state;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object index) {
        int i = ((Number) index).intValue();
        if (i >= 0 && i < state.books.size()) {
            onSelect.invoke(((Book) state.books.get(i)).getId());
        }
        return kotlin.Unit.INSTANCE;
    }
}
