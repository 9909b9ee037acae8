// Stands for kotlin.collections.EmptyList under the name EmptyItems (the shared empty read-only list; zg2 is the one implementation).
package unnamed;

import java.util.List;

@SuppressWarnings("rawtypes")
public interface EmptyItems extends List {
    EmptyItems INSTANCE = zg2.i;

    /** INSTANCE under the name Kotlin code reads. */
    EmptyItems instance = zg2.i;
}
