/*
 * Reads and writes a NovelModelsPatch as a structure of eight optional SegmentList elements. The
 * descriptor fixes each element's index, and that index picks both its serializer in
 * NovelModelsPatch.serializers, resolved on use, and its bit in the presence mask built while
 * decoding. Decoding loops over element indices in whatever order the input gives them. Encoding
 * writes the elements in index order and leaves out any element matching EmptySegmentList unless
 * the encoder asks for defaults.
 */
package unnamed;

public final class NovelModelsPatchSerializer implements KSerializer2 {
    /**
     * Shared instance; the static block builds the descriptor with this instance as its
     * serializer.
     */
    public static final NovelModelsPatchSerializer INSTANCE = new NovelModelsPatchSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Eight elements, each added as optional, so input lacking any of them still decodes.
        // Their order here must match the serializers array and the mask bits.
        PluginGeneratedDescriptor px0 =
                new PluginGeneratedDescriptor("cn.welralor.xiaoyan.core.api.model.NovelModelsPatch", INSTANCE, 8);
        px0.addElement("assistant", true);
        px0.addElement("continuity", true);
        px0.addElement("critic", true);
        px0.addElement("memory", true);
        px0.addElement("planner", true);
        px0.addElement("reviser", true);
        px0.addElement("summary", true);
        px0.addElement("writer", true);
        descriptor = px0;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        LazyValue[] serializers = NovelModelsPatch.serializers;
        boolean z = true;
        SegmentList writer = null;
        SegmentList assistant = null;
        SegmentList continuity = null;
        SegmentList critic = null;
        SegmentList memory = null;
        SegmentList planner = null;
        SegmentList reviser = null;
        SegmentList summary = null;
        // Presence mask: bit k is set once element k has been read. For example, input holding
        // only critic and writer gives 4 | 128 = 132.
        int i2 = 0;
        while (z) {
            // An index of -1 means no elements remain and ends the loop. An index outside 0 to 7
            // goes to SerialErrors.unknownIndex, and the method returns null.
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (iDecodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // The value already read for this element is passed back in, so a repeated key
                    // hands the earlier value to the element serializer.
                    assistant = (SegmentList) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), assistant);
                    i2 |= 1;
                    break;
                case 1:
                    continuity = (SegmentList) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), continuity);
                    i2 |= 2;
                    break;
                case 2:
                    critic = (SegmentList) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), critic);
                    i2 |= 4;
                    break;
                case 3:
                    memory = (SegmentList) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), memory);
                    i2 |= 8;
                    break;
                case 4:
                    planner = (SegmentList) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), planner);
                    i2 |= 16;
                    break;
                case 5:
                    reviser = (SegmentList) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 5, (KSerializer) serializers[5].getValue(), reviser);
                    i2 |= 32;
                    break;
                case 6:
                    summary =
                            (SegmentList) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 6, (KSerializer) serializers[6].getValue(), summary);
                    i2 |= 64;
                    break;
                case 7:
                    writer = (SegmentList) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 7, (KSerializer) serializers[7].getValue(), writer);
                    i2 |= 128;
                    break;
                default:
                    SerialErrors.unknownIndex(iDecodeElementIndex);
                    return null;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Elements never seen are still null here; the mask tells the NovelModelsPatch constructor
        // which ones were present.
        return new NovelModelsPatch(i2, assistant, continuity, critic, memory,
                planner, reviser, summary, writer);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        NovelModelsPatch patch = (NovelModelsPatch) value;
        SegmentList segmentList = patch.writer;
        SegmentList segmentList2 = patch.summary;
        SegmentList segmentList3 = patch.reviser;
        SegmentList segmentList4 = patch.planner;
        SegmentList segmentList5 = patch.memory;
        SegmentList segmentList6 = patch.critic;
        SegmentList segmentList7 = patch.continuity;
        SegmentList segmentList8 = patch.assistant;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        LazyValue[] serializers = NovelModelsPatch.serializers;
        // Asked again before each element; when true, every element is written.
        boolean z = compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor);
        EmptySegmentList empty = EmptySegmentList.INSTANCE;
        // For example, with defaults off and only planner non-empty, only index 4 is written and
        // the other seven are left out.
        if (z || !Checks.sameAs(segmentList8, empty)) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), segmentList8);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Checks.sameAs(segmentList7, empty)) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), segmentList7);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Checks.sameAs(segmentList6, empty)) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), segmentList6);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Checks.sameAs(segmentList5, empty)) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), segmentList5);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Checks.sameAs(segmentList4, empty)) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), segmentList4);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Checks.sameAs(segmentList3, empty)) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 5, (KSerializer) serializers[5].getValue(), segmentList3);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Checks.sameAs(segmentList2, empty)) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 6, (KSerializer) serializers[6].getValue(), segmentList2);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Checks.sameAs(segmentList, empty)) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 7, (KSerializer) serializers[7].getValue(), segmentList);
        }
        // Closes the structure opened by beginStructure, after the last element write.
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazyValue[] serializers = NovelModelsPatch.serializers;
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue(), (KSerializer) serializers[2].getValue(), (KSerializer) serializers[3].getValue(),
                (KSerializer) serializers[4].getValue(), (KSerializer) serializers[5].getValue(), (KSerializer) serializers[6].getValue(), (KSerializer) serializers[7].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
