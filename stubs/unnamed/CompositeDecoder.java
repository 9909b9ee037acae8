// Stands for kotlinx.serialization.encoding.CompositeDecoder under its own name: it is the real interface. The
// obfuscated and other names of its members (h = decodeElementIndex, g = decodeNullableSerializableElement,
// x = decodeSerializableElement, r = endStructure, C = decodeLongElement, o = decodeStringElement,
// t = decodeBooleanElement; nextIndex, readElement, endRead) hand on to the real members.
package unnamed;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
    default int h(jb7 descriptor) {
        return decodeElementIndex(descriptor);
    }

    default Object g(jb7 descriptor, int index, ot3 serializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, serializer, previous);
    }

    default Object x(jb7 descriptor, int index, ot3 serializer, Object previous) {
        return decodeSerializableElement(descriptor, index, serializer, previous);
    }

    default void r(jb7 descriptor) {
        endStructure(descriptor);
    }

    default long C(jb7 descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    default String o(jb7 descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default boolean t(jb7 descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    default int nextIndex(jb7 descriptor) {
        return decodeElementIndex(descriptor);
    }

    default Object readElement(jb7 descriptor, int index, ot3 serializer, Object previous) {
        return decodeSerializableElement(descriptor, index, serializer, previous);
    }

    default void endRead(jb7 descriptor) {
        endStructure(descriptor);
    }
}
