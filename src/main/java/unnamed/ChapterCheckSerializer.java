/*
 * Converts ChapterCheck objects to and from kotlinx.serialization's format-neutral encoders and
 * decoders, using one shared descriptor that lists ten elements by their wire names. The element
 * order in the descriptor fixes the indices used by deserialize, serialize and childSerializers,
 * so the three must keep the same order. Decoding collects the fields and a presence bitmask and
 * hands both to the ChapterCheck constructor. Encoding always writes the required elements, and
 * writes the optional nullable ones only when they are set or the encoder asks for defaults.
 */
package unnamed;

public final class ChapterCheckSerializer implements GeneratedSerializer {
    /**
     * Single shared instance; the companion returns it, and the descriptor below is built with it.
     */
    public static final ChapterCheckSerializer INSTANCE = new ChapterCheckSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 10 must match the addElement calls below. Their boolean marks an
        // element as optional, so annotation, degraded, note, paragraph and quote may be absent,
        // while id, kind, quote_found, status and text are required.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cn.welralor.xiaoyan.core.api.model.ChapterCheck", INSTANCE, 10);
        serialDescriptor.addElement("annotation", true);
        serialDescriptor.addElement("degraded", true);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("kind", false);
        serialDescriptor.addElement("note", true);
        serialDescriptor.addElement("paragraph", true);
        serialDescriptor.addElement("quote", true);
        // Wire names can differ from field names: quote_found is read into quoteFound.
        serialDescriptor.addElement("quote_found", false);
        serialDescriptor.addElement("status", false);
        serialDescriptor.addElement("text", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ChapterCheckSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        int reading = 1;
        CheckStatus status = null;
        ChapterAnnotation annotation = null;
        Boolean degraded = null;
        String id = null;
        CheckKind kind = null;
        String note = null;
        Long paragraph = null;
        String quote = null;
        String text = null;
        int mask = 0;
        boolean quoteFound = false;
        // Reads element indices until the decoder returns -1; indices may arrive in any order.
        while (reading != 0) {
            int index = beginStructure.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    annotation = (ChapterAnnotation) beginStructure.decodeNullableSerializableElement(descriptor, 0, AnnotationSerializer.INSTANCE, annotation);
                    // Each element sets the bit worth 2 to the power of its index; a payload
                    // holding only the five required elements yields 4 + 8 + 128 + 256 + 512 =
                    // 908.
                    mask |= 1;
                    continue;
                case 1:
                    degraded = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, degraded);
                    mask |= 2;
                    continue;
                case 2:
                    id = beginStructure.decodeStringElement(descriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    kind = (CheckKind) beginStructure.decodeSerializableElement(descriptor, 3, ChapterCheckKind.DEFAULT, kind);
                    mask |= 8;
                    continue;
                case 4:
                    note = (String) beginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, note);
                    mask |= 16;
                    continue;
                case 5:
                    paragraph = (Long) beginStructure.decodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, paragraph);
                    mask |= 32;
                    continue;
                case 6:
                    quote = (String) beginStructure.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, quote);
                    mask |= 64;
                    continue;
                case 7:
                    quoteFound = beginStructure.decodeBooleanElement(descriptor, 7);
                    mask |= 128;
                    continue;
                case 8:
                    status = (CheckStatus) beginStructure.decodeSerializableElement(descriptor, 8, StatusSerializer.DEFAULT, status);
                    mask |= 256;
                    continue;
                case 9:
                    text = beginStructure.decodeStringElement(descriptor, 9);
                    mask |= 512;
                    continue;
                default:
                    // An index outside 0 to 9 goes to UnknownFields.throwUnknown; the null return
                    // after it is reached only if that call returns.
                    UnknownFields.throwUnknown(index);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor);
        // Absent optional fields reach the constructor as null and an absent quote_found as false,
        // while the mask records which elements were actually read.
        return new ChapterCheck(mask, annotation, degraded, id, kind, note, paragraph, quote, quoteFound, status, text);
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        ChapterCheck chapterCheck = (ChapterCheck) value;
        Boolean degraded = chapterCheck.degraded;
        ChapterAnnotation annotation = chapterCheck.annotation;
        SerialDescriptor serialDescriptor = ChapterCheckSerializer.descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Optional elements are written when their value is non-null or when
        // shouldEncodeElementDefault asks for defaults, so a null annotation is normally left out.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || annotation != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, AnnotationSerializer.INSTANCE, annotation);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || degraded != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, degraded);
        }
        String id = chapterCheck.id;
        String quote = chapterCheck.quote;
        Long paragraph = chapterCheck.paragraph;
        String note = chapterCheck.note;
        // id, kind, quote_found, status and text are written unconditionally, in index order among
        // the optional ones.
        beginStructure.encodeStringElement(serialDescriptor, 2, id);
        beginStructure.encodeSerializableElement(serialDescriptor, 3, ChapterCheckKind.DEFAULT, chapterCheck.kind);
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || note != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, note);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || paragraph != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, paragraph);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || quote != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, quote);
        }
        beginStructure.encodeBooleanElement(serialDescriptor, 7, chapterCheck.quoteFound);
        beginStructure.encodeSerializableElement(serialDescriptor, 8, StatusSerializer.DEFAULT, chapterCheck.status);
        beginStructure.encodeStringElement(serialDescriptor, 9, chapterCheck.text);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Serializers are listed in descriptor index order; nullable elements get a
        // TextLabel.nullable wrapper, while required ones, including quote_found's
        // BooleanSerializer, are used plain.
        return new KSerializer[]{TextLabel.nullable(AnnotationSerializer.INSTANCE), TextLabel.nullable(BooleanSerializer.INSTANCE), StringSerializer.INSTANCE, ChapterCheckKind.DEFAULT, TextLabel.nullable(StringSerializer.INSTANCE), TextLabel.nullable(LongSerializer.INSTANCE), TextLabel.nullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, StatusSerializer.DEFAULT, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
