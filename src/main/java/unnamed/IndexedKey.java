package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** A lazy list's key by index (kinds 4 and 5 of AppearanceContent): the selector's key of the list's item at that index. */
public final class IndexedKey implements Function1 {
    public final Function1 selector;
    public final List items;
    public final byte kind;

    public IndexedKey(Function1 selector, List items, byte kind) {
        this.selector = selector;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return selector.invoke(items.get(((Number) index).intValue()));
    }
}
