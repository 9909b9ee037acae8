/*
 * Converts AssistantChangeEvent values to and from the serialization framework's encoders and
 * decoders through one shared instance and one seven-element descriptor, both built once in the
 * static block. The descriptor's element indices 0 to 6 tie deserialize, serialize and
 * childSerializers together: each method handles element i with the serializer at position i of
 * childSerializers. Decoding collects fields in whatever order the decoder yields them and builds
 * the event at the end. Encoding writes the fields in index order.
 */
package unnamed;

import java.util.List;

public final class AssistantChangeEventSerializer implements KSerializer2 {
    private static final SerialDescriptor descriptor;
    public static final AssistantChangeEventSerializer INSTANCE;

    static {
        // The instance is created first so that it can be passed to the descriptor that describes
        // it.
        AssistantChangeEventSerializer assistantChangeEventSerializer = new AssistantChangeEventSerializer();
        INSTANCE = assistantChangeEventSerializer;
        // There are seven elements, matching cases 0 to 6 in deserialize. The flag on each
        // addElement marks the element optional, so only chapter_seq and paragraphs carry true.
        PluginGeneratedDescriptor pluginGeneratedDescriptor = new PluginGeneratedDescriptor("cn.welralor.xiaoyan.core.api.model.AssistantChangeEvent", assistantChangeEventSerializer, 7);
        pluginGeneratedDescriptor.addElement("change_id", false);
        pluginGeneratedDescriptor.addElement("chapter_seq", true);
        pluginGeneratedDescriptor.addElement("kind", false);
        pluginGeneratedDescriptor.addElement("paragraphs", true);
        pluginGeneratedDescriptor.addElement("summary", false);
        pluginGeneratedDescriptor.addElement("target_id", false);
        pluginGeneratedDescriptor.addElement("target_type", false);
        descriptor = pluginGeneratedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        SerializerType[] childSerializers = AssistantChangeEvent.$childSerializers;
        // Bitmask of the elements read: bit i is set when element i arrives. For example,
        // change_id and kind alone give 1 | 4 = 5. The mask is passed to the constructor along
        // with the values.
        int seen = 0;
        // These are the values used when an element never appears: 0 for change_id and null for
        // every other field.
        long changeId = 0L;
        Long targetId = null;
        Long chapterSeq = null;
        String kind = null;
        List paragraphs = null;
        String summary = null;
        String targetType = null;
        boolean reading = true;
        while (reading) {
            // The decoder returns indices in the order the input holds them, and -1 marks the end
            // of the structure.
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    changeId = composite.decodeLongElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The value read so far is passed in, so a repeated element is decoded with
                    // the earlier value available.
                    chapterSeq = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, chapterSeq);
                    seen |= 2;
                    break;
                case 2:
                    kind = composite.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The list serializer comes from slot 3 of the event's child serializer table,
                    // the same slot that serialize and childSerializers use.
                    paragraphs = (List) composite.decodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) childSerializers[3].getValue(), paragraphs);
                    seen |= 8;
                    break;
                case 4:
                    summary = composite.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    targetId = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, targetId);
                    seen |= 32;
                    break;
                case 6:
                    targetType = composite.decodeStringElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                default:
                    // An index outside 0 to 6 is reported through
                    // SerializationErrors.unknownIndex, and the method returns null.
                    SerializationErrors.unknownIndex(index);
                    return null;
            }
        }
        // The structure is closed only after index -1 has been returned.
        composite.endStructure(serialDescriptor);
        return new AssistantChangeEvent(seen, changeId, chapterSeq, kind, paragraphs, summary, targetId, targetType);
    }

    @Override
    public final void serialize(SerialEncoder encoder, Object obj) {
        AssistantChangeEvent assistantChangeEvent = (AssistantChangeEvent) obj;
        // getClass() is called only for its side effect: a null obj throws NullPointerException
        // here, before anything is encoded.
        assistantChangeEvent.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        SerialEncoder composite = encoder.beginStructure(serialDescriptor);
        SerializerType[] childSerializers = AssistantChangeEvent.$childSerializers;
        long changeId = assistantChangeEvent.changeId;
        List paragraphs = assistantChangeEvent.paragraphs;
        Long chapterSeq = assistantChangeEvent.chapterSeq;
        composite.encodeLongElement(serialDescriptor, 0, changeId);
        // The optional elements are skipped when null unless the encoder asks for defaults.
        // target_id has no such check and is always written, null or not.
        if (composite.shouldEncodeElementDefault(serialDescriptor) || chapterSeq != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, chapterSeq);
        }
        composite.encodeStringElement(serialDescriptor, 2, assistantChangeEvent.kind);
        if (composite.shouldEncodeElementDefault(serialDescriptor) || paragraphs != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) childSerializers[3].getValue(), paragraphs);
        }
        composite.encodeStringElement(serialDescriptor, 4, assistantChangeEvent.summary);
        composite.encodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, assistantChangeEvent.targetId);
        composite.encodeStringElement(serialDescriptor, 6, assistantChangeEvent.targetType);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        SerializerType[] childSerializers = AssistantChangeEvent.$childSerializers;
        // Position i matches descriptor element i. The three nullable elements are wrapped with
        // Card.nullable, while change_id, kind, summary and target_type stay plain.
        return new KSerializer[]{LongSerializer.INSTANCE, Card.nullable(LongSerializer.INSTANCE), StringSerializer.INSTANCE, Card.nullable((KSerializer) childSerializers[3].getValue()), StringSerializer.INSTANCE, Card.nullable(LongSerializer.INSTANCE), StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
