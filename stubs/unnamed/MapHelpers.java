// Stands for kotlin.collections.MapsKt.mapOf(pairs) (as Lists).
package unnamed;

import java.util.Map;

@SuppressWarnings("rawtypes")
public class MapHelpers extends Lists {
    protected MapHelpers() {
    }

    public static Map mapOf(Object[] pairs) {
        return toMap(pairs);
    }

    public static Map mapOfPairs(Object[] pairs) {
        return toMap(pairs);
    }
}
