/*
 * Draws the book detail scaffold's top bar as a composable slot called with a composer and changed
 * flags. The two constructors fill separate sets of fields, and only the first sets controller,
 * which invoke needs before it draws anything. When drawing, it reads the searchOpen state, builds
 * the back and menu callbacks over the navigation controller and onSearch, and hands the book,
 * outline, detail items, tab, editing flag, bible query and a hint string to BookDetailTopBar.
 */
package unnamed;

import com.yifangxiaoyan.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A slot of a scaffold: the book detail scaffold's top bar (ComposeHelpers3.BookDetailScaffold: BookDetailTopBar with
 * the book, its outline and chapters, the current tab and the bible search) and the input field of a search bar (ComposeHelpers3.TopSearchBar,
 * which nothing in the tree calls, so that case draws nothing).
 */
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

    /**
     * The top-bar form: the tag goes to the base class, and every search-field field stays null.
     */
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

    /**
     * The search-field form always passes tag 0 and leaves controller null, so invoke returns for
     * it before drawing.
     */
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

    @Override
    public Object invoke(Object composer, Object changed) {
        // With no controller nothing is drawn and the group is not skipped either.
        if (controller == null) {
            return Unit.INSTANCE;
        }
        ComposerImpl bridge = ComposerBridge.of(composer);
        int flags = (Integer) changed;
        // Bit 0 of the flags is the force bit, and the second argument is false only when the low
        // two bits are exactly 2; for example, flags 2 give 0 and false, and when shouldExecute
        // declines, the else branch skips the group.
        if (bridge.shouldExecute(flags & 1, (flags & 3) != 2)) {
            MutableStateValue open = (MutableStateValue) searchOpen;
            // A null value counts as closed, and the lambdas below capture this one reading, so a
            // click toggles from the value seen at composition time.
            boolean editing = Boolean.TRUE.equals(open.getValue());
            NavigationController navigation = (NavigationController) controller;
            Function1 search = (Function1) onSearch;
            // The menu button opens the bible search; while it is open it closes it and clears the query.
            Function0<Object> onMenu = () -> {
                if (editing) {
                    // The query is cleared before the open flag flips, so closing the search also
                    // resets the results.
                    search.invoke("");
                }
                open.setValue(!editing);
                return Unit.INSTANCE;
            };
            Function0<Object> onBack = () -> {
                navigation.pop();
                return Unit.INSTANCE;
            };
            // The trailing 0 is the changed flags passed to the top bar.
            ComposeHelpers3.BookDetailTopBar((Novel) ComposeStatics.valueOrNull((LoadState) bookState), (Outline) outline,
                    ((BookDetailState) detail).items, (DetailTab) currentTab, editing, ((BiblePanelState) bible).query,
                    new ResourceText(R.string.search_book), onBack, onMenu, search, navigation, bridge, 0);
        } else {
            bridge.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
