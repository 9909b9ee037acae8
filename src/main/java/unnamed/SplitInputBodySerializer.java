/*
 * Serializer for SplitInputBody with two nullable list elements, chapters at index 0 and volumes
 * at index 1. Their element serializers come from the lazily resolved SplitInputBody.serializers
 * array. deserialize collects elements until the decoder returns -1 and records seen indexes in a
 * bitmask; serialize writes both elements back in index order.
 */
package unnamed;

import java.util.List;

public final class SplitInputBodySerializer implements KSerializer2 {
    public static final SplitInputBodySerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    static {
        SplitInputBodySerializer serializer = new SplitInputBodySerializer();
        INSTANCE = serializer;
        GeneratedDescriptor generated = new GeneratedDescriptor("cn.welralor.xiaoyan.core.api.model.SplitInputBody", serializer, 2);
        generated.addElement("chapters", false);
        generated.addElement("volumes", false);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor descriptor = SplitInputBodySerializer.descriptor;
        StructureDecoder structure = decoder.beginStructure(descriptor);
        // Each entry is resolved with getValue where it is used, so the array position must match
        // the element index: 0 for chapters, 1 for volumes.
        LazyValue[] serializers = SplitInputBody.serializers;
        boolean shouldContinue = true;
        // Bit 1 marks chapters and bit 2 volumes; input holding only volumes yields 2 and leaves
        // chapters null.
        int position = 0;
        List chapters = null;
        List volumes = null;
        while (shouldContinue) {
            int valueIndex = structure.decodeElementIndex(descriptor);
            if (valueIndex == -1) {
                shouldContinue = false;
            } else if (valueIndex != 0) {
                if (valueIndex != 1) {
                    SerializationErrors.throwUnknownIndex(valueIndex);
                    return null;
                }
                volumes = (List) structure.decodeNullableSerializableElement(descriptor, 1, (ValueSerializer) serializers[1].getValue(), volumes);
                position |= 2;
            } else {
                chapters = (List) structure.decodeNullableSerializableElement(descriptor, 0, (ValueSerializer) serializers[0].getValue(), chapters);
                position |= 1;
            }
        }
        structure.endStructure(descriptor);
        return new SplitInputBody(position, chapters, volumes);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        SplitInputBody input = (SplitInputBody) value;
        input.getClass();
        TypeDescriptor descriptor = SplitInputBodySerializer.descriptor;
        ValueEncoder structure = encoder.beginStructure(descriptor);
        LazyValue[] serializers = SplitInputBody.serializers;
        // Both elements are written even when null; no default check skips either one.
        structure.encodeNullableSerializableElement(descriptor, 0, (ValueSerializer) serializers[0].getValue(), input.chapters);
        structure.encodeNullableSerializableElement(descriptor, 1, (ValueSerializer) serializers[1].getValue(), input.volumes);
        structure.endStructure(descriptor);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        LazyValue[] serializers = SplitInputBody.serializers;
        // Both are wrapped as nullable, matching the nullable decode and encode calls.
        return new ValueSerializer[]{TextLabel.nullable((ValueSerializer) serializers[0].getValue()), TextLabel.nullable((ValueSerializer) serializers[1].getValue())};
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
