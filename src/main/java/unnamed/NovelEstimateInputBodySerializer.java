/*
 * Reads and writes NovelEstimateInputBody through a five-element descriptor whose indices 0 to 4
 * carry action, refId, comment, note ids and seq. Deserialize accepts elements in any order and
 * records the ones it saw in a bit mask. Serialize always writes action. It writes each other
 * element only when shouldEncodeDefaults is on or the value differs from null or the empty list.
 * childSerializers gives the same serializers in index order.
 */
package unnamed;

import kotlin.collections.EmptyList;

public final class NovelEstimateInputBodySerializer implements GeneratedSerializer {
    public static final NovelEstimateInputBodySerializer INSTANCE = new NovelEstimateInputBodySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 5 must match the addElement calls and every index used below. The second
        // argument of addElement marks an element optional; only action is marked false.
        PluginGeneratedDescriptor pluginDescriptor = new PluginGeneratedDescriptor("cn.welralor.xiaoyan.core.api.model.NovelEstimateInputBody", INSTANCE, 5);
        pluginDescriptor.addElement("action", false);
        pluginDescriptor.addElement("", true);
        pluginDescriptor.addElement("comment", true);
        pluginDescriptor.addElement("note_ids", true);
        pluginDescriptor.addElement("seq", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = NovelEstimateInputBodySerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // The note-list serializer at index 3 is fetched from this array through getValue each
        // time it is used.
        SerializerType[] serializers = NovelEstimateInputBody.serializers;
        boolean b = true;
        // Bit n is set when element n was decoded. For example, input with only action and note
        // ids gives 0x1 | 0x8 = 9.
        int i = 0;
        EstimateAction estimateAction = null;
        Long refId = null;
        String s = null;
        SegmentList list = null;
        Long seq = null;
        while (b) {
            // The value -1 ends the loop. If an element repeats, it is decoded again with the
            // earlier value passed in, and its bit stays set.
            int element = beginStructure.decodeElementIndex(descriptor);
            switch (element) {
                case -1: {
                    b = false;
                    continue;
                }
                case 0: {
                    estimateAction = (EstimateAction) beginStructure.decodeSerializableElement(descriptor, 0, EstimateActionSerializer.INSTANCE, estimateAction);
                    i |= 0x1;
                    continue;
                }
                case 1: {
                    refId = (Long) beginStructure.decodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, refId);
                    i |= 0x2;
                    continue;
                }
                case 2: {
                    s = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, s);
                    i |= 0x4;
                    continue;
                }
                case 3: {
                    list = (SegmentList) beginStructure.decodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), list);
                    i |= 0x8;
                    continue;
                }
                case 4: {
                    seq = (Long) beginStructure.decodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, seq);
                    i |= 0x10;
                    continue;
                }
                default: {
                    // Any other index goes to UnknownField.handle. If that call returns, this
                    // method returns null.
                    UnknownField.handle(element);
                    return null;
                }
            }
        }
        beginStructure.endStructure(descriptor);
        // The mask is the first constructor argument. Elements that never appeared are still null.
        return new NovelEstimateInputBody(i, estimateAction, refId, s, list, seq);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        NovelEstimateInputBody body = (NovelEstimateInputBody) o;
        // A null body throws NullPointerException here, before anything is written.
        body.getClass();
        SerialDescriptor descriptor = NovelEstimateInputBodySerializer.descriptor;
        Encoder structure = encoder.beginStructure(descriptor);
        SerializerType[] serializers = NovelEstimateInputBody.serializers;
        EstimateActionSerializer actionSerializer = EstimateActionSerializer.INSTANCE;
        EstimateAction action = body.action;
        Long seq = body.seq;
        SegmentList noteIds = body.noteIds;
        String comment = body.comment;
        Long refId = body.refId;
        // Action is written unconditionally, matching its non-optional descriptor entry.
        structure.encodeSerializableElement(descriptor, 0, actionSerializer, action);
        // Optional elements are written only when they differ from their defaults
        if (structure.shouldEncodeDefaults(descriptor) || refId != null) {
            structure.encodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, refId);
        }
        if (structure.shouldEncodeDefaults(descriptor) || comment != null) {
            structure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, comment);
        }
        // Note ids are compared with EmptyList.INSTANCE through Checks.isEqual, so an empty list
        // is left out unless defaults are encoded.
        if (structure.shouldEncodeDefaults(descriptor) || !Checks.isEqual(noteIds, EmptyList.INSTANCE)) {
            structure.encodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), noteIds);
        }
        if (structure.shouldEncodeDefaults(descriptor) || seq != null) {
            structure.encodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, seq);
        }
        structure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        SerializerType[] serializers = NovelEstimateInputBody.serializers;
        Object[] childSerializers = new KSerializer[5];
        childSerializers[0] = EstimateActionSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Elements 1, 2 and 4 get nullable wrappers to match their nullable encode and decode
        // calls. Element 3 is not wrapped.
        childSerializers[1] = Card.nullable(longSerializer);
        childSerializers[2] = Card.nullable(StringSerializer.INSTANCE);
        childSerializers[3] = serializers[3].getValue();
        childSerializers[4] = Card.nullable(longSerializer);
        return (KSerializer[]) childSerializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
