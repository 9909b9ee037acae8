/*
 * Holds a sparse array's keys and values as two parallel lists for serialization. A static plugin
 * descriptor names the two elements, keys and values, and both are required.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

@SerializableAnnotation
public final class SparseArraySurrogate<T> {
    public static final SparseArraySurrogateCompanion Companion = new SparseArraySurrogateCompanion();
    public static final SerializerType[] childSerializers;
    public static final PluginGeneratedDescriptor descriptor;
    public final List keys;
    public final List values;

    static {
        IntSerializerInit keysSerializerInit = new IntSerializerInit((byte) 16);
        // Only keys has a child serializer, built lazily from the initializer; the values slot is
        // null.
        childSerializers = new SerializerType[]{SerializerFactory.lazy(LazyMode.PUBLICATION, keysSerializerInit), null};
        PluginGeneratedDescriptor pluginGeneratedDescriptor = new PluginGeneratedDescriptor("androidx.savedstate.serialization.serializers.SparseArraySerializer.SparseArraySurrogate", null, 2);
        pluginGeneratedDescriptor.addElement("keys", false);
        pluginGeneratedDescriptor.addElement("values", false);
        descriptor = pluginGeneratedDescriptor;
    }

    /**
     * seen is a bitmask of decoded elements, with bit 1 for keys and bit 2 for values. For
     * example, seen 1 means values is missing: 1 & 3 is not 3, so the descriptor-based error is
     * raised.
     */
    public SparseArraySurrogate(int seen, List keys, List values) {
        // Both "keys" and "values" are required elements.
        if (3 != (seen & 3)) {
            LabelUtils.throwDiffFlag(seen, 3, descriptor);
            throw null;
        }
        this.keys = keys;
        this.values = values;
    }

    /**
     * Builds directly from two lists, with no presence check.
     */
    public SparseArraySurrogate(ArrayList keys, ArrayList values) {
        this.keys = keys;
        this.values = values;
    }
}
