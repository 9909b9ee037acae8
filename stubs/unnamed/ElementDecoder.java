// Stands for kotlinx.serialization.encoding.AbstractDecoder's members (Decoder and CompositeDecoder) as the code declares
// them, with descriptors and deserializers under the code's names (ElementDescriptor, StructureDescriptor, ValueDeserializer).
package unnamed;

/**
 * Unlike kotlinx.serialization's AbstractDecoder, which gives these members bodies (an element
 * read calls the matching plain decode, and endStructure does nothing), this stub leaves every one
 * abstract for each implementation to supply.
 */
public interface ElementDecoder extends t22, gl1 {
    StructureDecoder beginStructure(ElementDescriptor descriptor);

    void endStructure(ElementDescriptor descriptor);

    int decodeEnum(ElementDescriptor descriptor);

    ValueDecoder decodeInline(ElementDescriptor descriptor);

    boolean decodeBooleanElement(ElementDescriptor descriptor, int index);

    byte decodeByteElement(StructureDescriptor descriptor, int index);

    short decodeShortElement(StructureDescriptor descriptor, int index);

    char decodeCharElement(StructureDescriptor descriptor, int index);

    int decodeIntElement(ElementDescriptor descriptor, int index);

    long decodeLongElement(ElementDescriptor descriptor, int index);

    float decodeFloatElement(StructureDescriptor descriptor, int index);

    double decodeDoubleElement(ElementDescriptor descriptor, int index);

    String decodeStringElement(ElementDescriptor descriptor, int index);

    ValueDecoder decodeInlineElement(StructureDescriptor descriptor, int index);

    Object decodeSerializableElement(ElementDescriptor descriptor, int index, ValueDeserializer deserializer, Object previousValue);

    Object decodeNullableSerializableElement(ElementDescriptor descriptor, int index, ValueDeserializer deserializer, Object previousValue);
}
