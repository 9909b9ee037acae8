/*
 * Converts a CriticReview to and from the serialization library's structured form through one
 * shared seven-element descriptor. deserialize reads elements in whatever order the decoder yields
 * them and records each index it sees in a bit mask; it builds the review only once both the id
 * and headline bits are set. serialize writes the fields back under the same indexes, and
 * childSerializers lists the element serializers in that same index order, so the descriptor, both
 * directions and that array must change together.
 */
package unnamed;

/**
 * Serializer for CriticReview (a critic's comment on a chapter). Elements use fixed indexes 0 to 6 in the order id,
 * position, reference, anchored, headline, body, suggestion; id and headline are required.
 */
public final class CriticReviewSerializer implements GeneratedSerializer {
    /**
     * The single shared instance; it is initialized before the static block runs, so the
     * descriptor can name it as its owner.
     */
    public static final CriticReviewSerializer INSTANCE = new CriticReviewSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cn.welralor.xiaoyan.core.api.model.ChapterCritic.Item", INSTANCE, 7);
        // The boolean marks an element optional. Only id and headline pass false, so the other
        // five may be absent from the input and keep the defaults set at the top of deserialize.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("position", true);
        serialDescriptor.addElement("reference", true);
        serialDescriptor.addElement("anchored", true);
        serialDescriptor.addElement("headline", false);
        serialDescriptor.addElement("body", true);
        serialDescriptor.addElement("suggestion", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CriticReviewSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        String id = null;
        long position = 0L;
        String reference = null;
        boolean anchored = false;
        String headline = null;
        String body = null;
        String suggestion = null;
        // Bit i is set once element i has been read; id (1) and headline (16) must be.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // Index -1 means the decoder has no more elements; the input's element order does not
            // matter because each index sets only its own variable.
            int index = beginStructure.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = beginStructure.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    position = beginStructure.decodeLongElement(descriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    reference = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, reference);
                    mask |= 4;
                    continue;
                case 3:
                    anchored = beginStructure.decodeBooleanElement(descriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    headline = beginStructure.decodeStringElement(descriptor, 4);
                    mask |= 16;
                    continue;
                case 5:
                    body = (String) beginStructure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, body);
                    mask |= 32;
                    continue;
                case 6:
                    suggestion = (String) beginStructure.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, suggestion);
                    mask |= 64;
                    continue;
                default:
                    // An index beyond 6 is not skipped: it goes to UnknownFields.throwUnknown, and
                    // no review is returned.
                    UnknownFields.throwUnknown(index);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor);
        // Example: input with only id and headline gives mask 1|16 = 17 and passes, leaving
        // position 0, anchored false and reference null. Input without a headline gives mask 1,
        // and 1 & 17 = 1, so LabelUtils.throwDiffFlag gets the seen and required masks and no
        // review is built.
        if ((mask & 17) != 17) {
            LabelUtils.throwDiffFlag(mask, 17, descriptor);
            throw null;
        }
        // The CriticReview constructor turns a null body or suggestion into "", so an absent
        // optional text and an explicit null end up equal.
        return new CriticReview(id, position, reference, anchored, headline, body, suggestion);
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        CriticReview review = (CriticReview) value;
        SerialDescriptor serialDescriptor = CriticReviewSerializer.descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, review.id);
        beginStructure.encodeLongElement(serialDescriptor, 1, review.position);
        // reference is the only element left out when null, unless the encoder asks for defaults;
        // body and suggestion are never null after construction, so they are always written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || review.reference != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, review.reference);
        }
        beginStructure.encodeBooleanElement(serialDescriptor, 3, review.anchored);
        beginStructure.encodeStringElement(serialDescriptor, 4, review.headline);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, review.body);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, review.suggestion);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One nullable-string serializer serves elements 2, 5 and 6, matching how those elements
        // are decoded above.
        KSerializer nullableString = TextLabel.nullable(StringSerializer.INSTANCE);
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, nullableString, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, nullableString, nullableString};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
