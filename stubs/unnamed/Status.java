// Stands for kotlin.collections.EmptyList under the name Status (the shared empty read-only list; zg2 is the one implementation).
package unnamed;

import java.util.List;

@SuppressWarnings("rawtypes")
public interface Status extends List {
    Status EMPTY = zg2.i;
    Status EMPTY_LIST = zg2.i;
    Status INSTANCE = zg2.i;
    Status i = zg2.i;
    Status DEFAULT = zg2.i;
    Status RUNNING = zg2.i;
}
