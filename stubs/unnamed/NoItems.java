// Stands for kotlin.collections.EmptyList (the shared empty list), under the code's name NoItems.
package unnamed;

import java.util.List;

public final class NoItems {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private NoItems() {
    }
}
