package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The LazyListScope block of the reading body list (TopUpScreenContent kind 0, test tag reading_body): it captures
 * the change and select callbacks, the items, the item content and the outline info. It adds an item per entry of
 * items (a paragraph), drawn by content (item scope, the entry, composer, changed).
 */
public final class ReadingBodyItems implements Function1 {
    public final Function1 onChange;
    public final List items;
    public final Function1 onSelect;
    public final ComposableLambda2 content;
    public final ReviewOutlineInfo info;
    public final byte kind;

    public ReadingBodyItems(Function1 onChange, List items, Function1 onSelect, ComposableLambda2 content, ReviewOutlineInfo info, byte kind) {
        this.onChange = onChange;
        this.items = items;
        this.onSelect = onSelect;
        this.content = content;
        this.info = info;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        List entries = items;
        ComposableLambda2 entry = content;
        jz3.Z(scope, entries.size(), (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) ->
                entry.invoke(itemScope, entries.get((Integer) index), composer, changed));
        return Unit.INSTANCE;
    }
}
