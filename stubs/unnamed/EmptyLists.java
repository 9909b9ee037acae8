// Stands for kotlin.collections.EmptyList (the shared empty list, as zg2.i).
package unnamed;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class EmptyLists {
    public static final List a = zg2.i;
    public static final List INSTANCE = zg2.i;

    private EmptyLists() {
    }
}
