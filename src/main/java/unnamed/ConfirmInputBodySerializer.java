/*
 * Converts a two-field body, with optional nullable code and password strings, to and from the
 * serialization format. It uses one descriptor built in the static initializer. Deserialization
 * records which fields appeared in a bitmask that it passes to the body's constructor.
 * Serialization skips a null field unless defaults must be written.
 */
package unnamed;

public final class ConfirmInputBodySerializer implements KSerializer2 {
    public static final ConfirmInputBodySerializer INSTANCE = new ConfirmInputBodySerializer();
    /**
     * The static block below builds this with two elements, both marked optional, so input may
     * leave out either field.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedDescriptor generated = new PluginGeneratedDescriptor("cn.welralor.xiaoyan.core.api.model.ConfirmInputBody", INSTANCE, 2);
        generated.addElement("code", true);
        generated.addElement("password", true);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        // Stays 1 until the decoder reports -1, meaning no elements remain.
        int reading = 1;
        String code = null;
        String password = null;
        // Bit 1 marks that code was read and bit 2 that password was read; for input holding only
        // password, mask ends as 2.
        int mask = 0;
        while (reading != 0) {
            int index = composite.decodeElementIndex(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than 0 or 1 is not in the descriptor and goes to
                        // unknownField, and null is returned.
                        SerializationErrors.unknownField(index);
                        return null;
                    }
                    password = (String) composite.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, password);
                    mask |= 2;
                } else {
                    code = (String) composite.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, code);
                    mask |= 1;
                }
            } else {
                reading = 0;
            }
        }
        composite.endStructure(descriptor2);
        return new ConfirmInputBody(mask, code, password);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ConfirmInputBody body = (ConfirmInputBody) value;
        body.getClass();
        SerialDescriptor descriptor2 = descriptor;
        Encoder output = encoder.beginStructure(descriptor2);
        // A null field is written only when the encoder asks for default values, so by default a
        // body with a null code leaves that element out.
        if (output.shouldEncodeElementDefault(descriptor2) || body.code != null) {
            output.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, body.code);
        }
        if (output.shouldEncodeElementDefault(descriptor2) || body.password != null) {
            output.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, body.password);
        }
        output.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer strings = StringSerializer.INSTANCE;
        // Both slots are nullable strings, in the same order as the descriptor's element indices 0
        // and 1.
        return new KSerializer[]{TextLabel.nullable(strings), TextLabel.nullable(strings)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
