package unnamed;

public final class RestoreVersionInputBodySerializer
implements StructSerializer {
    public static final RestoreVersionInputBodySerializer INSTANCE = new RestoreVersionInputBodySerializer();
    private static final TypeDescriptor descriptor;

    static {
        // INSTANCE is declared before this block and is therefore created first, so the builder
        // receives the finished singleton. The builder declares the single element, version.
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("cn.welralor.xiaoyan.core.api.model.RestoreVersionInputBody", INSTANCE, 1);
        builder.addElement("version", false);
        descriptor = builder;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // Holds one codec at position 0, matching the only element.
        ValueSerializer[] serializers = new ValueSerializer[]{LongCodec.INSTANCE};
        return serializers;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor descriptor = RestoreVersionInputBodySerializer.descriptor;
        StructDecoder structDecoder = decoder.beginStructure(descriptor);
        // version stays 0 if the input never supplies it, and the mask records whether it arrived.
        long version = 0L;
        int reading = 1;
        int seenMask = 0;
        while (reading != 0) {
            int index = structDecoder.decodeElementIndex(descriptor);
            // An index of -1 ends the loop.
            if (index == -1) {
                reading = 0;
                continue;
            }
            if (index != 0) {
                // Any index other than 0 is reported through throwUnknownIndex. The null return is
                // reached only if that call returns normally.
                SerializationUtils.throwUnknownIndex(index);
                return null;
            }
            version = structDecoder.decodeLongElement(descriptor, 0);
            // Bit 0 marks version as present. If the input lists version twice, the last value
            // wins and the bit stays 1.
            seenMask |= 1;
        }
        structDecoder.endStructure(descriptor);
        // For example, input with no version yields mask 0 and version 0, and the body constructor
        // receives both.
        return new RestoreVersionInputBody(seenMask, version);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object object) {
        RestoreVersionInputBody body = (RestoreVersionInputBody) object;
        ValueEncoder structEncoder = encoder.beginStructure(RestoreVersionInputBodySerializer.descriptor);
        // Writes version on every call, as element 0.
        structEncoder.encodeLongElement(RestoreVersionInputBodySerializer.descriptor, 0, body.version);
        structEncoder.endStructure(RestoreVersionInputBodySerializer.descriptor);
    }
}
