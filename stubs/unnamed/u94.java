// Stands for kotlin.collections.MapsKt (obfuscated: d0 getValue, e0 hashMapOf, f0 mapCapacity, g0 mapOf), as Lists.
package unnamed;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public class u94 extends Lists {
    protected u94() {
    }

    public static Object d0(Object key, Map map) {
        return getValue(key, map);
    }

    public static HashMap e0(Object[] pairs) {
        return new HashMap(toMap(pairs));
    }

    public static Map g0(Object[] pairs) {
        return toMap(pairs);
    }
}
