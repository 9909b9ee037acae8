package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The content type of a lazy list row by index (the code's name lock): every row of the list has the same type (the kind of list it is). */
public final class lock implements Function1 {
    public final List items;
    public final byte kind;

    public lock(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return Integer.valueOf(kind);
    }
}
