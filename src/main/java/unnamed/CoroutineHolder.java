package unnamed;

import java.util.Collection;

/** The steps a coroutine owner still has running (scope); a finished step removes itself. */
public final class CoroutineHolder {
    public final Collection scope;

    public CoroutineHolder(Collection scope) {
        this.scope = scope;
    }
}
