package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A row's click (kind 4: an assistant history row, HistoryItemRenderer): hands the row's item to the click callback. */
public final class ItemClickAction implements Task {
    public final Function1 onClick;
    public final Object item;
    public final byte kind;

    public ItemClickAction(Function1 onClick, Object item, byte kind) {
        this.onClick = onClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke(item);
        return Unit.INSTANCE;
    }
}
