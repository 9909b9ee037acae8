package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * A row of an appearance list (item scope, index, composer, changed), for the list's items, the row spacing and the
 * rows' callbacks. Its body is not in the tree, so it draws nothing.
 */
public final class AppearanceRow implements Function4 {
    public final List items;
    public final float spacing;
    public final RowCallbacks callbacks;

    public AppearanceRow(List items, float spacing, RowCallbacks callbacks) {
        this.items = items;
        this.spacing = spacing;
        this.callbacks = callbacks;
    }

    public AppearanceRow(List items, RowCallbacks callbacks, float spacing) {
        this(items, spacing, callbacks);
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
