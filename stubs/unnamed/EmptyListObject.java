// Stands for kotlin.collections.EmptyList (the one shared empty list, CollectionsKt.emptyList()).
package unnamed;

import java.util.List;

public final class EmptyListObject {
    public static final List<Object> instance = kotlin.collections.CollectionsKt.emptyList();

    private EmptyListObject() {
    }
}
