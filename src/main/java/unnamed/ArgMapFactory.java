package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Builds the named arguments of a ResourceLabel: one argument, name first.
 */
public final class ArgMapFactory {
    private ArgMapFactory() {
    }

    public static Map<String, Object> singleArg(String name, Object value) {
        return Collections.singletonMap(name, value);
    }
}
