/*
 * Converts search hits to and from the serialized form field by field, using a descriptor of eight
 * named elements whose positions 0 to 7 are the indices used throughout this class. Decoding
 * collects values in whatever order the decoder returns indices and records each one in a bit mask
 * before building the hit. Encoding writes all eight fields in index order, and childSerializers
 * lists the per-element serializers in that same order.
 */
package unnamed;

public final class SearchAllHitSerializer implements KSerializer2 {
    /**
     * Declared before the static block, so the descriptor receives a non-null owner when it is
     * built.
     */
    public static final SearchAllHitSerializer INSTANCE = new SearchAllHitSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return SearchAllHitSerializer.descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor description = SearchAllHitSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(description);
        // seen gets bit 1 << index for each element read. For example, a payload holding only
        // kind, label, novel_id and novel_title gives 0x8 | 0x10 | 0x20 | 0x40 = 0x78.
        int seen = 0;
        String alias = null;
        ChapterState chapterState = null;
        Long entityId = null;
        SearchKind kind = null;
        String label = null;
        String novelTitle = null;
        long novelId = 0L;
        boolean decoding = true;
        Long seq = null;
        while (decoding) {
            // -1 ends the loop, and any index outside 0 to 7 goes to throwUnknownField.
            int index = composite.decodeElementIndex(description);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    // Nullable elements pass the value read so far back into the decoder along
                    // with the index.
                    alias = (String) composite.decodeNullableSerializableElement(description, 0, StringSerializer.INSTANCE, alias);
                    seen |= 1;
                    continue;
                case 1:
                    chapterState = (ChapterState) composite.decodeNullableSerializableElement(description, 1, ChapterStateSerializer.INSTANCE, chapterState);
                    seen |= 2;
                    continue;
                case 2:
                    entityId = (Long) composite.decodeNullableSerializableElement(description, 2, LongSerializer.INSTANCE, entityId);
                    seen |= 4;
                    continue;
                case 3:
                    // kind, label, novel_id and novel_title are read as non-null values; the other
                    // four may decode to null.
                    kind = (SearchKind) composite.decodeSerializableElement(description, 3, SearchKindSerializer.INSTANCE, kind);
                    seen |= 8;
                    continue;
                case 4:
                    label = composite.decodeStringElement(description, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    novelId = composite.decodeLongElement(description, 5);
                    seen |= 0x20;
                    continue;
                case 6:
                    novelTitle = composite.decodeStringElement(description, 6);
                    seen |= 0x40;
                    continue;
                case 7:
                    seq = (Long) composite.decodeNullableSerializableElement(description, 7, LongSerializer.INSTANCE, seq);
                    seen |= 0x80;
                    continue;
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(description);
        // Fields never seen stay null, or 0 for novel_id, so only seen tells an absent field from
        // an explicit null or 0.
        return new SearchAllHit(seen, alias, chapterState, entityId, kind, label, novelId, novelTitle, seq);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SearchAllHit hit = (SearchAllHit) value;
        // getClass() throws NullPointerException on a null value before anything is written.
        hit.getClass();
        SerialDescriptor description = SearchAllHitSerializer.descriptor;
        Encoder composite = encoder.beginStructure(description);
        // Each element, nullable ones included, is handed to the encoder in the descriptor's index
        // order.
        composite.encodeNullableSerializableElement(description, 0, StringSerializer.INSTANCE, hit.alias);
        composite.encodeNullableSerializableElement(description, 1, ChapterStateSerializer.INSTANCE, hit.chapterState);
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        composite.encodeNullableSerializableElement(description, 2, longSerializer, hit.entityId);
        composite.encodeSerializableElement(description, 3, SearchKindSerializer.INSTANCE, hit.kind);
        composite.encodeStringElement(description, 4, hit.label);
        composite.encodeLongElement(description, 5, hit.novelId);
        composite.encodeStringElement(description, 6, hit.novelTitle);
        composite.encodeNullableSerializableElement(description, 7, longSerializer, hit.seq);
        composite.endStructure(description);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer aliasSerializer = TextLabel.nullable(stringSerializer);
        KSerializer chapterStateSerializer = TextLabel.nullable(ChapterStateSerializer.INSTANCE);
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        KSerializer entityIdSerializer = TextLabel.nullable(longSerializer);
        KSerializer seqSerializer = TextLabel.nullable(longSerializer);
        // The array order must match the element indices: alias, chapter_state, entity_id, kind,
        // label, novel_id, novel_title, seq.
        return new KSerializer[]{aliasSerializer, chapterStateSerializer, entityIdSerializer, SearchKindSerializer.INSTANCE, stringSerializer, longSerializer, stringSerializer, seqSerializer};
    }

    static {
        // The element count 8 must equal the number of addElement calls, and their order fixes the
        // indices 0 to 7 used in deserialize and serialize.
        PluginGeneratedDescriptor pluginGeneratedDescriptor = new PluginGeneratedDescriptor("cn.welralor.xiaoyan.core.api.model.SearchAllHit", INSTANCE, 8);
        pluginGeneratedDescriptor.addElement("alias", false);
        pluginGeneratedDescriptor.addElement("chapter_state", false);
        pluginGeneratedDescriptor.addElement("entity_id", false);
        pluginGeneratedDescriptor.addElement("kind", false);
        pluginGeneratedDescriptor.addElement("label", false);
        pluginGeneratedDescriptor.addElement("novel_id", false);
        pluginGeneratedDescriptor.addElement("novel_title", false);
        pluginGeneratedDescriptor.addElement("seq", false);
        descriptor = pluginGeneratedDescriptor;
    }
}
