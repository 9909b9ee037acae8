// Stands for kotlin.collections.MapsKt.mapOf(pairs) (as Lists).
package unnamed;

import java.util.Map;

@SuppressWarnings("rawtypes")
public class Maps extends Lists {
    protected Maps() {
    }

    public static Map mapOf(Object[] pairs) {
        return toMap(pairs);
    }
}
