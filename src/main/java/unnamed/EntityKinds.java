package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Every kind of bible entity (BibleCategory), in order. */
public final class EntityKinds {
    public static final List all = Collections.unmodifiableList(Arrays.asList(BibleCategory.values()));

    private EntityKinds() {
    }
}
