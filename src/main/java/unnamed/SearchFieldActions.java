package unnamed;

import kotlin.jvm.functions.Function1;

/** What a search field does when the query is submitted: onSearch gets the query. */
public final class SearchFieldActions {
    public final Function1 onSearch;

    public SearchFieldActions(Function1 onSearch) {
        this.onSearch = onSearch;
    }
}
