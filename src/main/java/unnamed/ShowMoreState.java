package unnamed;

import kotlin.jvm.functions.Function0;

/** The "show more" action of a paged list: loads the next page. */
public final class ShowMoreState {
    public final Function0 onShowMore;

    public ShowMoreState(Function0 onShowMore) {
        this.onShowMore = onShowMore;
    }
}
