// Stands for kotlin.collections.EmptySet (the shared empty read-only set, emptySet()).
package unnamed;

import java.util.Set;

@SuppressWarnings("rawtypes")
public final class EmptySet {
    public static final Set values = kotlin.collections.SetsKt.emptySet();

    private EmptySet() {
    }
}
