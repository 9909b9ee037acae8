package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Builds the named arguments of a ResourceLabel as a list of one pair, name first.
 */
public final class FormatArgs {
    private FormatArgs() {
    }

    public static List<kotlin.Pair<String, Object>> single(String name, Object value) {
        return Collections.singletonList(new kotlin.Pair<>(name, value));
    }

    public static List<kotlin.Pair<String, Object>> named(String name, Object value) {
        return Collections.singletonList(new kotlin.Pair<>(name, value));
    }
}
