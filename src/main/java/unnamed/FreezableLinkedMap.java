/*
 * Insertion-ordered map that can be frozen. Each of clear, put, putAll and remove calls
 * checkMutable first, so on a frozen map they throw UnsupportedOperationException. put and putAll
 * reject null keys and values. Byte-array values compare equal and hash alike by content rather
 * than identity. EMPTY is a shared frozen instance, and mutableCopy is the way to get an editable
 * map from any instance.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class FreezableLinkedMap extends LinkedHashMap {
    /**
     * Shared empty instance, frozen by the static block right after construction, so any write to
     * it throws.
     */
    public static final FreezableLinkedMap EMPTY = new FreezableLinkedMap();

    static {
        EMPTY.mutable = false;
    }

    /**
     * The no-argument constructor sets this true, while the copy constructor leaves it at false
     * until a caller changes it.
     */
    public boolean mutable;

    public FreezableLinkedMap(Map map) {
        super(map);
    }

    public FreezableLinkedMap() {
        this.mutable = true;
    }

    public final void checkMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        checkMutable();
        super.clear();
    }

    /**
     * Always returns a new mutable map. An empty source gives a fresh empty map; otherwise the
     * entries are copied and the copy is unfrozen, because the copy constructor leaves it frozen.
     */
    public final FreezableLinkedMap mutableCopy() {
        if (isEmpty()) {
            return new FreezableLinkedMap();
        }
        FreezableLinkedMap copy = new FreezableLinkedMap(this);
        copy.mutable = true;
        return copy;
    }

    /**
     * An empty map reports the shared immutable empty set instead of the backing entry view.
     */
    @Override
    public final Set entrySet() {
        if (isEmpty()) {
            return Collections.EMPTY_SET;
        }
        return super.entrySet();
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Map)) {
            return false;
        }
        Map map = (Map) obj;
        if (this == map) {
            return true;
        }
        // Because the sizes must match, checking that each of this map's keys is present in the
        // other with an equal value is enough.
        if (this.size() != map.size()) {
            return false;
        }
        final Iterator iterator = this.entrySet().iterator();
        while (iterator.hasNext()) {
            final Map.Entry entry = (Map.Entry) iterator.next();
            if (!map.containsKey(entry.getKey())) {
                return false;
            }
            final Object value = entry.getValue();
            final Object value1 = map.get(entry.getKey());
            // A pair of byte arrays is compared by content with Arrays.equals. Any other pair goes
            // through equals on this map's value.
            if (value instanceof byte[] && value1 instanceof byte[]) {
                if (Arrays.equals((byte[]) value, (byte[]) value1)) {
                    continue;
                }
                return false;
            }
            if (!value.equals(value1)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums key-hash XOR value-hash over all entries, as the Map contract does, but through
     * valueHash so byte arrays hash by content, matching how equals compares them.
     */
    @Override
    public final int hashCode() {
        int n = 0;
        for (final Map.Entry next : ((Set<Map.Entry>) this.entrySet())) {
            n += (valueHash(next.getKey()) ^ valueHash(next.getValue()));
        }
        return n;
    }

    // byte arrays are hashed by content, never yielding 0
    public static int valueHash(final Object o) {
        // For {1, 2}, n starts at the length 2, then becomes 2*31+1 = 63, then 63*31+2 = 1955. An
        // empty array ends at 0 and returns 1.
        if (o instanceof byte[]) {
            final byte[] arr = (byte[]) o;
            final Charset charset = TextCharsets.DEFAULT;
            final int length = arr.length;
            int n = length;
            for (int i = 0; i < length; i++) {
                n = n * 31 + arr[i];
            }
            return (n == 0) ? 1 : n;
        }
        // Protobuf enum values are refused with UnsupportedOperationException instead of being
        // hashed.
        if (o instanceof androidx.datastore.preferences.protobuf.Internal.EnumLite) {
            throw new UnsupportedOperationException();
        }
        return o.hashCode();
    }

    @Override
    public final Object put(final Object o, final Object o2) {
        this.checkMutable();
        final Charset charset = TextCharsets.DEFAULT;
        // getClass acts as a null check and throws NullPointerException for a null key or value
        // before anything is stored.
        o.getClass();
        o2.getClass();
        return super.put(o, o2);
    }

    @Override
    public final void putAll(final Map map) {
        this.checkMutable();
        // Every entry is checked before super.putAll runs, so a null key or value anywhere throws
        // and leaves this map unchanged.
        for (final Object next : map.keySet()) {
            final Charset charset = TextCharsets.DEFAULT;
            next.getClass();
            map.get(next).getClass();
        }
        super.putAll(map);
    }

    @Override
    public final Object remove(final Object o) {
        this.checkMutable();
        return super.remove(o);
    }
}
