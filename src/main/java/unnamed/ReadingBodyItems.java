package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The LazyListScope block of the reading body list (TopUpScreenContent kind 0, test tag reading_body): it captures
 * the change and select callbacks, the items, the item content and the outline info. It adds an item per entry of
 * items (a paragraph): ImportItemsLambda kind 1, which hands it to content (the ItemRenderer: index, text, the row's
 * modifier).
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
        ((jz3) SheetScope.wrap(scope)).Y(items.size(), null, (Function1) index -> null,
                new ComposableLambda2(1133420573, true, new ImportItemsLambda(items, content, info, (byte) 1)));
        return Unit.INSTANCE;
    }
}
