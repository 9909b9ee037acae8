package unnamed;

import kotlin.jvm.functions.Function2;

/** Where a progress list's items come from: predicate(key, value) tells whether an item is checked. */
public final class ProgressSource {
    public final Function2 predicate;

    public ProgressSource(Function2 predicate) {
        this.predicate = predicate;
    }
}
