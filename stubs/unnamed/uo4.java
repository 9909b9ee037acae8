// Stands for androidx.collection.MutableScatterMap (obfuscated name; a the metadata, b the keys, c the values of the real map, .real).
package unnamed;

import androidx.collection.MutableScatterMap;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class uo4 {
    public final MutableScatterMap real;
    public long[] a;
    public Object[] b;
    public Object[] c;

    public uo4() {
        this(new MutableScatterMap(6));
    }

    public uo4(MutableScatterMap real) {
        this.real = real;
        sync();
    }

    /** The real map's tables after a change (they are replaced when it grows). */
    public void sync() {
        a = real.metadata;
        b = real.keys;
        c = real.values;
    }

    public Object get(Object key) {
        return real.get(key);
    }

    public void set(Object key, Object value) {
        real.set(key, value);
        sync();
    }

    /** get(key), under the obfuscated name (added by w7D). */
    public Object g(Object key) {
        return get(key);
    }

    /** set(key, value), under the obfuscated name (added by w7D). */
    public void n(Object key, Object value) {
        set(key, value);
    }

    /** remove(key) (added by w7D). */
    public Object remove(Object key) {
        Object old = real.remove(key);
        sync();
        return old;
    }
}
