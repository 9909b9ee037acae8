package unnamed;

/** A slot of a scaffold: the book detail scaffold's top slot (ComposeHelpers3.BookDetailScaffold) and the input field of a search bar. Its bodies are not in the tree, so it draws nothing. */
public final class ScaffoldContentLambda extends EmptyContentLambda {
    public final Object bookState;
    public final Object outline;
    public final Object detail;
    public final Object currentTab;
    public final Object bible;
    public final Object searchOpen;
    public final Object onSearch;
    public final Object controller;
    public final Object searchState;
    public final Object fieldState;
    public final Object leading;
    public final Object hint;
    public final Object query;
    public final Object coroutineScope;
    public final Object placeholder;

    public ScaffoldContentLambda(Object bookState, Object outline, Object detail, Object currentTab, Object bible, Object searchOpen, Object onSearch, Object controller, byte tag) {
        super(tag);
        this.bookState = bookState;
        this.outline = outline;
        this.detail = detail;
        this.currentTab = currentTab;
        this.bible = bible;
        this.searchOpen = searchOpen;
        this.onSearch = onSearch;
        this.controller = controller;
        this.searchState = null;
        this.fieldState = null;
        this.leading = null;
        this.hint = null;
        this.query = null;
        this.coroutineScope = null;
        this.placeholder = null;
    }

    public ScaffoldContentLambda(Object searchState, Object fieldState, Object onSearch, Object leading, Object hint, Object query, Object coroutineScope, Object placeholder) {
        super((byte) 0);
        this.bookState = null;
        this.outline = null;
        this.detail = null;
        this.currentTab = null;
        this.bible = null;
        this.searchOpen = null;
        this.onSearch = onSearch;
        this.controller = null;
        this.searchState = searchState;
        this.fieldState = fieldState;
        this.leading = leading;
        this.hint = hint;
        this.query = query;
        this.coroutineScope = coroutineScope;
        this.placeholder = placeholder;
    }
}
