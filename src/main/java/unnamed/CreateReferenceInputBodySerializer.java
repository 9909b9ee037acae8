/*
 * Serializes and deserializes CreateReferenceInputBody as a three-element structure: content and
 * title are strings, and purposes is a list handled by the serializer stored in
 * CreateReferenceInputBody.serializers[1]. The static block builds the descriptor once. It fixes
 * the element order 0, 1, 2, and decoding, encoding and childSerializers all rely on that order.
 */
package unnamed;

import java.util.List;

public final class CreateReferenceInputBodySerializer implements StructSerializer {
    public static final CreateReferenceInputBodySerializer INSTANCE = new CreateReferenceInputBodySerializer();
    private static final TypeDescriptor descriptor;

    static {
        // Elements are registered in index order: content 0, purposes 1, title 2. The indices used
        // by decode and encode must match this order.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("cn.welralor.xiaoyan.core.api.model.CreateReferenceInputBody", INSTANCE, 3);
        generatedDescriptor.addElement("content", false);
        generatedDescriptor.addElement("purposes", false);
        generatedDescriptor.addElement("title", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor serialDescriptor = CreateReferenceInputBodySerializer.descriptor;
        StructDecoder structDecoder = decoder.beginStructure(serialDescriptor);
        SerializerType[] typeArr = CreateReferenceInputBody.serializers;
        boolean reading = true;
        // Bit 0 marks content, bit 1 purposes and bit 2 title, e.g. a payload with only content
        // and title yields 5. The mask is passed to the constructor together with any fields still
        // null.
        int seenMask = 0;
        String content = null;
        List purposes = null;
        String title = null;
        while (reading) {
            // The loop accepts elements in whatever order the decoder reports them; -1 ends it.
            int index = structDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            title = structDecoder.decodeStringElement(serialDescriptor, 2);
                            seenMask |= 4;
                            continue;
                        }
                        // Any index other than 0, 1 or 2 goes to throwUnknownIndex.
                        SerializationErrors.throwUnknownIndex(index);
                        return null;
                    }
                    // The list read so far, which is null on its first appearance, is passed in as
                    // the previous value.
                    purposes = (List) structDecoder.decodeSerializableElement(serialDescriptor, 1, (ValueSerializer) typeArr[1].getValue(), purposes);
                    seenMask |= 2;
                    continue;
                }
                content = structDecoder.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
                continue;
            }
            reading = false;
        }
        structDecoder.endStructure(serialDescriptor);
        return new CreateReferenceInputBody(seenMask, content, purposes, title);
    }

    @Override
    public final void serialize(StructEncoder encoder, Object obj) {
        CreateReferenceInputBody createReferenceInputBody = (CreateReferenceInputBody) obj;
        // Null check only: getClass throws NullPointerException before anything is encoded.
        createReferenceInputBody.getClass();
        TypeDescriptor serialDescriptor = CreateReferenceInputBodySerializer.descriptor;
        StructEncoder structEncoder = encoder.beginStructure(serialDescriptor);
        SerializerType[] typeArr = CreateReferenceInputBody.serializers;
        structEncoder.encodeStringElement(serialDescriptor, 0, createReferenceInputBody.content);
        structEncoder.encodeSerializableElement(serialDescriptor, 1, (ValueSerializer) typeArr[1].getValue(), createReferenceInputBody.purposes);
        structEncoder.encodeStringElement(serialDescriptor, 2, createReferenceInputBody.title);
        structEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // The purposes serializer is wrapped as nullable here, while serialize and deserialize use
        // it unwrapped.
        ValueSerializer purposesSerializer = TextLabel.nullable((ValueSerializer) CreateReferenceInputBody.serializers[1].getValue());
        ValueSerializer[] serializers = new ValueSerializer[3];
        // The same string serializer instance fills both slot 0 and slot 2.
        StringValueSerializer stringSerializer = (StringValueSerializer) (serializers[0] = StringValueSerializer.INSTANCE);
        serializers[1] = purposesSerializer;
        serializers[2] = stringSerializer;
        return serializers;
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
