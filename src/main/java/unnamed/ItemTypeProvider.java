package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** A lazy list's content type of the row at an index (kind 1): the rows of a list are of one type, so none (null). */
public final class ItemTypeProvider implements Function1 {
    public final List list;
    public final byte kind;

    public ItemTypeProvider(List list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        list.get((Integer) index);
        return null;
    }
}
