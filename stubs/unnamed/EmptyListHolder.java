// Stands for kotlin.collections.EmptyList (the shared empty read-only list) under the holder name EmptyListHolder.
package unnamed;

import java.util.List;

public final class EmptyListHolder {
    @SuppressWarnings("rawtypes")
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyListHolder() {
    }
}
