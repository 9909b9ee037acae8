// Stands for kotlin.collections.MapsKt.mapOf(pairs) (as Lists).
package unnamed;

import java.util.Map;

@SuppressWarnings("rawtypes")
public class MapUtils extends Lists {
    protected MapUtils() {
    }

    public static Map mapOf(Object... pairs) {
        return toMap(pairs);
    }
}
