package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Builds the named arguments of a ResourceLabel: one argument (name first), or several from pairs.
 */
public final class ArgMaps {
    private ArgMaps() {
    }

    public static Map<String, Object> of(String name, Object value) {
        return Collections.singletonMap(name, value);
    }

    public static Map<String, Object> mapOf(Object[] pairs) {
        return ResourceLabel.argsOf(pairs);
    }
}
