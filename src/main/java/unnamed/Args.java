package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Builds the named arguments of a ResourceLabel: one argument, name first.
 */
public final class Args {
    private Args() {
    }

    public static Map<String, Object> of(String name, Object value) {
        return Collections.singletonMap(name, value);
    }

    public static Map<String, Object> pair(String name, Object value) {
        return Collections.singletonMap(name, value);
    }
}
