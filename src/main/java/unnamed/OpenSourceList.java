/*
 * Serializable wrapper around a single list, components. Its deserialization constructor requires
 * the one presence bit, and equality, hash and text form all come from that list.
 */
package unnamed;

import java.util.List;

@SerializableAnnotation
public final class OpenSourceList {

    public final List components;

    public OpenSourceList(int seen, List list) {
        // Bit 0 marks components as present, so seen must be odd. For example, seen = 0 fails, and
        // throwDiffFlag reports the missing field.
        if (1 != (seen & 1)) {
            LabelUtils.throwDiffFlag(seen, 1, OpenSourceListSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.components = list;
    }


    public static final SnapshotSerializerCompanion Companion = new SnapshotSerializerCompanion();


    /**
     * Holds one child serializer, created through SerializerFactory.lazy in LazyMode.PUBLICATION
     * from a SerializerSupplier.
     */
    public static final SerializerType[] childSerializers = {SerializerFactory.lazy(LazyMode.PUBLICATION, new SerializerSupplier((byte) 20))};

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenSourceList)) {
            return false;
        }
        OpenSourceList openSourceList = (OpenSourceList) obj;
        return CommonUtils.areEqual(this.components, (Object) openSourceList.components);
    }

    @Override
    public final int hashCode() {
        // components is dereferenced directly, so it must be non-null.
        return this.components.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenSourceList(components=" + this.components + ")";
    }
}
