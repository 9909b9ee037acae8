/*
 * Converts LocalReturn to and from a three-element structure through one descriptor built in the
 * static initializer. Decoding accepts elements in whatever order the decoder reports them,
 * records each index it sees as a bit in a mask, and hands the mask to the LocalReturn constructor
 * along with the values. Encoding always writes version and comment in index order. The serializer
 * for the excluded list is taken lazily from slot 2 of LocalReturn.serializers, and all three
 * methods use that same slot.
 */
package unnamed;

import java.util.List;

// Serializer for LocalReturn: version, comment and the optional excluded list.
public final class LocalReturnSerializer implements StructSerializer {
    public static final LocalReturnSerializer INSTANCE;
    private static final SchemaDescriptor descriptor;

    static {
        // INSTANCE is created before the descriptor because the descriptor's constructor takes it.
        INSTANCE = new LocalReturnSerializer();
        GeneratedDescriptor descriptor_0 = new GeneratedDescriptor(
                "cn.welralor.xiaoyan.feature.review.data.LocalReturn", INSTANCE, 3);
        // The order of addElement calls fixes the indices 0, 1 and 2 that deserialize, serialize
        // and childSerializers rely on; reordering them would break all three.
        descriptor_0.addElement("version", false);
        descriptor_0.addElement("comment", false);
        descriptor_0.addElement("excluded", true);
        descriptor = descriptor_0;
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        SchemaDescriptor descriptor_1 = descriptor;
        StructureDecoder compositeDecoder = decoder.beginStructure(descriptor_1);
        LazyValue[] typeParamSerializers = LocalReturn.serializers;
        boolean decodingVersion = true;

        int bitMask = 0;
        long version = 0L;
        String comment = null;
        List excluded = null;

        // The loop runs until the decoder reports -1, so a missing element just leaves its default
        // and its bit unset.
        while (decodingVersion) {
            int index = compositeDecoder.decodeElementIndex(descriptor_1);
            switch (index) {
                case -1:
                    decodingVersion = false;
                    break;
                case 0:
                    version = compositeDecoder.decodeLongElement(descriptor_1, 0);
                    // Bits are 1 for version, 2 for comment and 4 for excluded; input holding only
                    // version and comment yields mask 3.
                    bitMask |= 1;
                    break;
                case 1:
                    comment = compositeDecoder.decodeStringElement(descriptor_1, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    // The list decoded so far is passed back in as the previous value, in case the
                    // element appears more than once.
                    excluded = (List) compositeDecoder.decodeSerializableElement(descriptor_1, 2, (KSerializer) typeParamSerializers[2].getValue(), excluded);
                    bitMask |= 4;
                    break;
                default:
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
            }
        }

        compositeDecoder.endStructure(descriptor_1);
        return new LocalReturn(bitMask, version, comment, excluded);
    }

    @Override
    public void serialize(SerialEncoder encoder, Object value) {
        LocalReturn localReturn = (LocalReturn) value;
        SchemaDescriptor descriptor_0 = descriptor;
        SerialEncoder compositeEncoder = encoder.beginStructure(descriptor_0);
        LazyValue[] typeParamSerializers = LocalReturn.serializers;

        compositeEncoder.encodeLongElement(descriptor_0, 0, localReturn.version);
        compositeEncoder.encodeStringElement(descriptor_0, 1, localReturn.comment);
        // the excluded list is only written when it differs from the empty default
        if (compositeEncoder.shouldEncodeElementDefault(descriptor_0) || !StyleScreens.areEqual(localReturn.excluded, Status.EMPTY)) {
            compositeEncoder.encodeSerializableElement(descriptor_0, 2, (KSerializer) typeParamSerializers[2].getValue(), localReturn.excluded);
        }

        compositeEncoder.endStructure(descriptor_0);
    }

    @Override
    public KSerializer[] childSerializers() {
        LazyValue[] typeParamSerializers = LocalReturn.serializers;

        // The entries must stay in element index order, with the list serializer read from the
        // same lazy slot 2 that serialize and deserialize use.
        return new KSerializer[]{LongValueSerializer.INSTANCE, StringValueSerializer.INSTANCE, (KSerializer) typeParamSerializers[2].getValue()};
    }

    @Override
    public SchemaDescriptor getDescriptor() {
        return descriptor;
    }
}
