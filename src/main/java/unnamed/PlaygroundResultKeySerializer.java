/*
 * Reads and writes PlaygroundResultKey as a four-element structure: a long novelId, a runs list, a
 * required versionA string and an optional nullable versionB. The runs element uses the serializer
 * held at index 1 of PlaygroundResultKey.serializers, so decode, encode and childSerializers all
 * depend on that array. A bitmask of the elements received is handed to the constructor together
 * with the values.
 */
package unnamed;

import java.util.List;

public final class PlaygroundResultKeySerializer implements KSerializer2 {
    public static final PlaygroundResultKeySerializer INSTANCE = new PlaygroundResultKeySerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public Object deserialize(Decoder decoder) {
        long novelId = 0;
        List runs = null;
        String versionA = null;
        String versionB = null;
        // Acts as the loop flag: it drops to 0 only when the decoder reports index -1.
        int decoding = 1;
        // Bit n marks element n as read; a payload without versionB yields 1 | 2 | 4 = 7, leaving
        // bit 8 clear.
        int mask = 0;
        SerialDescriptor descriptor = PlaygroundResultKeySerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        SerializerType[] serializers = PlaygroundResultKey.serializers;
        // The nested index tests act as a switch over 0 to 3, and any other index goes to
        // throwUnknownIndex.
        while (decoding != 0) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                SerializationErrors.throwUnknownIndex(index);
                                return null;
                            } else {
                                versionB = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, versionB);
                                mask |= 8;
                            }
                        } else {
                            versionA = composite.decodeStringElement(descriptor, 2);
                            mask |= 4;
                        }
                    } else {
                        // The current runs value is passed back in, so a repeated element is
                        // decoded with the earlier list available to the serializer.
                        runs = (List) composite.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), runs);
                        mask |= 2;
                    }
                } else {
                    novelId = composite.decodeLongElement(descriptor, 0);
                    mask |= 1;
                }
            } else {
                decoding = 0;
            }
        }
        composite.endStructure(descriptor);
        return new PlaygroundResultKey(mask, novelId, runs, versionA, versionB);
    }

    @Override
    public void serialize(StructureEncoder encoder, Object obj) {
        PlaygroundResultKey value = (PlaygroundResultKey) obj;
        value.getClass();
        SerialDescriptor descriptor = PlaygroundResultKeySerializer.descriptor;
        StructureEncoder composite = encoder.beginStructure(descriptor);
        SerializerType[] serializers = PlaygroundResultKey.serializers;
        long novelId = value.novelId;
        String versionB = value.versionB;
        composite.encodeLongElement(descriptor, 0, novelId);
        composite.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), value.runs);
        composite.encodeStringElement(descriptor, 2, value.versionA);
        // versionB is written only when it is non-null or the encoder asks for defaults, matching
        // its optional flag in the descriptor.
        if (composite.shouldEncodeElementDefault(descriptor) || versionB != null) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            composite.encodeNullableSerializableElement(descriptor, 3, stringSerializer, versionB);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        SerializerType[] serializers = PlaygroundResultKey.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{LongSerializer.INSTANCE, (KSerializer) serializers[1].getValue(), stringSerializer, TextLabel.nullable(stringSerializer)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return PlaygroundResultKeySerializer.descriptor;
    }

    static {
        PluginGeneratedDescriptor pluginDescriptor = new PluginGeneratedDescriptor("cn.welralor.xiaoyan.navigation.PlaygroundResultKey", PlaygroundResultKeySerializer.INSTANCE, 4);
        pluginDescriptor.addElement("novelId", false);
        pluginDescriptor.addElement("runs", false);
        pluginDescriptor.addElement("versionA", false);
        // Only versionB is registered as optional, which is why serialize may leave it out and
        // deserialize may finish without bit 8.
        pluginDescriptor.addElement("versionB", true);
        descriptor = pluginDescriptor;
    }
}
