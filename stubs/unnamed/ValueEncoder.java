// Stands for kotlinx.serialization.encoding.Encoder/CompositeEncoder (another name of rt0).
package unnamed;

public interface ValueEncoder extends rt0 {
    @Override
    ValueEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    /**
     * beginWrite, writeElement and endWrite are not kotlinx.serialization members; each only
     * forwards to its standard counterpart.
     */
    default ValueEncoder beginWrite(jb7 descriptor) {
        return beginStructure(descriptor);
    }

    default void writeElement(jb7 descriptor, int index, ot3 serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    default void endWrite(jb7 descriptor) {
        endStructure(descriptor);
    }
}
