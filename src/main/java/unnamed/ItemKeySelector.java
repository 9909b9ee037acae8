package unnamed;

import kotlin.jvm.functions.Function1;

/** The key of an item of a timeline list (kind 16): the item's text, so equal items share a key. */
public class ItemKeySelector implements Function1 {
    public final byte kind;

    public ItemKeySelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return kind + ":" + item;
    }
}
