package unnamed;

import kotlin.jvm.functions.Function1;

/** The key of an item of an appearance list (kinds 4 and 5): the item's text, so equal items share a key. */
public final class KeySelector implements Function1 {
    public final byte kind;

    public KeySelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return kind + ":" + item;
    }
}
