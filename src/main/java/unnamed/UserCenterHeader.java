package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** A lazy list's key of the row at an index (kind 7): the key function of the list's item there. */
public final class UserCenterHeader implements Function1 {
    public final Function1 key;
    public final List list;
    public final byte kind;

    public UserCenterHeader(Function1 key, List list, byte kind) {
        this.key = key;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(list.get((Integer) index));
    }
}
