/*
 * Converts ChapterGate values to and from a five-element structure named code, id, message, new
 * and paragraph. The static block builds the shared descriptor once. deserialize reads elements in
 * whatever order the decoder yields them and records in a bit mask which ones arrived. serialize
 * writes the three strings unconditionally and the two nullable values only when present or when
 * defaults are requested. childSerializers lists element serializers in the same index order.
 */
package unnamed;

import java.util.Objects;

public final class ChapterGateSerializer implements GeneratedTypeSerializer {

    public static final ChapterGateSerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    static {
        INSTANCE = new ChapterGateSerializer();
        // The element count 5 and the order of the addElement calls fix the indices 0 to 4 used by
        // deserialize, serialize and childSerializers, so all four must change together.
        PluginGeneratedDescriptor generated = new PluginGeneratedDescriptor("example.app.core.api.model.ChapterGate", INSTANCE, 5);
        generated.addElement("code", false);
        generated.addElement("id", false);
        generated.addElement("message", false);
        // The last two elements are registered with true, unlike the strings; they are also the
        // nullable ones that serialize may leave out.
        generated.addElement("new", true);
        generated.addElement("paragraph", true);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor serialDescriptor = descriptor;
        StructureDecoder composite = decoder.beginStructure(serialDescriptor);
        String code = null;
        String id = null;
        String message = null;
        Boolean bool = null;
        Long l = null;
        // Gets one bit per element seen: code 1, id 2, message 4, new 8, paragraph 16. A payload
        // with only code and message yields 5. The mask goes to the ChapterGate constructor along
        // with the values.
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = composite.decodeElementIndex(serialDescriptor);
            // -1 ends the loop; any index outside 0 to 4 goes to throwUnknownIndex.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                code = composite.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                id = composite.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            } else if (decodeElementIndex == 2) {
                message = composite.decodeStringElement(serialDescriptor, 2);
                mask |= 4;
            } else if (decodeElementIndex == 3) {
                // The value decoded so far is passed back in, so a repeated element receives the
                // earlier value.
                bool = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 3, BooleanValueSerializer.INSTANCE, bool);
                mask |= 8;
            } else if (decodeElementIndex == 4) {
                mask |= 16;
                l = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 4, LongValueSerializer.INSTANCE, l);
            } else {
                SerializationExceptions.throwUnknownIndex(decodeElementIndex);
                return null;
            }
        }
        composite.endStructure(serialDescriptor);
        return new ChapterGate(mask, code, id, message, bool, l);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        ChapterGate chapterGate = (ChapterGate) obj;
        Objects.requireNonNull(chapterGate);
        TypeDescriptor serialDescriptor = descriptor;
        ValueEncoder structure = encoder.beginStructure(serialDescriptor);
        String code = chapterGate.code;
        Long l = chapterGate.paragraph;
        Boolean bool = chapterGate.isNew;
        structure.encodeStringElement(serialDescriptor, 0, code);
        structure.encodeStringElement(serialDescriptor, 1, chapterGate.id);
        structure.encodeStringElement(serialDescriptor, 2, chapterGate.message);
        // A null new or paragraph is left out of the output unless the encoder asks for defaults.
        if (structure.shouldEncodeElementDefault(serialDescriptor) || bool != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 3, BooleanValueSerializer.INSTANCE, bool);
        }
        if (structure.shouldEncodeElementDefault(serialDescriptor) || l != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 4, LongValueSerializer.INSTANCE, l);
        }
        structure.endStructure(serialDescriptor);
    }

    @Override
    public final TypeSerializer[] childSerializers() {
        TypeSerializer booleanSerializer = SerializerBuilders.nullable(BooleanValueSerializer.INSTANCE);
        TypeSerializer longSerializer = SerializerBuilders.nullable(LongValueSerializer.INSTANCE);
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        // The string serializer serves indices 0 to 2. The Boolean and Long serializers are
        // wrapped as nullable to match elements 3 and 4.
        return new TypeSerializer[]{stringSerializer, stringSerializer, stringSerializer, booleanSerializer, longSerializer};
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
