package unnamed;

import kotlin.Unit;

/** The default search handler of ComposeHelpers3.TopSearchBar: a submitted query does nothing. */
public final class DefaultSearchLambda implements iu2 {
    public final byte tag;

    public DefaultSearchLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object query) {
        return Unit.INSTANCE;
    }
}
