// Stands for kotlin.collections.CollectionsKt.listOf(vararg elements) under the name the code uses.
package unnamed;

import java.util.List;

public final class ListBuilder {
    private ListBuilder() {
    }

    public static List listOfVarargs(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
