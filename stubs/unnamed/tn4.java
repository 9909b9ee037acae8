// Stands for androidx.glance.action.MutableActionParameters (obfuscated name; a = its map of u4 keys to values). Holds
// the real parameters and keeps them in step.
package unnamed;

import androidx.glance.action.MutableActionParameters;
import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class tn4 {
    public final MutableActionParameters real;
    public final Map a;

    public tn4(Map map) {
        this.a = map;
        this.real = new MutableActionParameters();
        for (Map.Entry entry : (Iterable<Map.Entry>) map.entrySet()) {
            real.set(((u4) entry.getKey()).real, entry.getValue());
        }
    }

    public tn4() {
        this(new LinkedHashMap());
    }

    // A null value is kept as a null entry in a, while Glance's set removes the key, so equals and
    // hashCode can then differ.
    public Object set(u4 key, Object value) {
        real.set(key.real, value);
        return a.put(key, value);
    }

    public Object get(u4 key) {
        return a.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof tn4 && a.equals(((tn4) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
