package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Builds the named arguments of a ResourceLabel: one argument, value first and its name second.
 */
public final class TextArgs {
    private TextArgs() {
    }

    public static Map<String, Object> of(Object value, String name) {
        return Collections.singletonMap(name, value);
    }
}
