package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** A lazy list's content type by index: every row of the list has the same type (the kind of list it is). */
public final class ContentTypeSelector implements Function1 {
    public final List items;
    public final byte kind;

    public ContentTypeSelector(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return Integer.valueOf(kind);
    }
}
