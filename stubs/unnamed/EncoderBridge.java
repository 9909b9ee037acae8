// Stands for a kotlinx.serialization.encoding.Encoder / CompositeEncoder of the real library (the Json encoders)
// seen under the names rt0, ValueEncoder, StructEncoder, SerialEncoder: every member hands on to the real one.
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.modules.SerializersModule;

public final class EncoderBridge implements SerialEncoder {
    public final kotlinx.serialization.encoding.Encoder encoder;

    public final CompositeEncoder composite;

    public EncoderBridge(kotlinx.serialization.encoding.Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    public static SerialEncoder of(kotlinx.serialization.encoding.Encoder encoder) {
        if (encoder == null || encoder instanceof SerialEncoder) {
            return (SerialEncoder) encoder;
        }
        return new EncoderBridge(encoder, encoder instanceof CompositeEncoder ? (CompositeEncoder) encoder : null);
    }

    public static SerialEncoder of(rt0 encoder) {
        return encoder == null || encoder instanceof SerialEncoder ? (SerialEncoder) encoder : new EncoderBridge(encoder, encoder);
    }

    public static SerialEncoder of(CompositeEncoder composite) {
        if (composite == null || composite instanceof SerialEncoder) {
            return (SerialEncoder) composite;
        }
        return new EncoderBridge(composite instanceof kotlinx.serialization.encoding.Encoder
                ? (kotlinx.serialization.encoding.Encoder) composite : null, composite);
    }

    @Override
    public SerializersModule getSerializersModule() {
        // Takes the module from the plain encoder when there is one, else from the composite,
        // since of(CompositeEncoder) leaves encoder null when the composite is not also an
        // Encoder.
        return encoder != null ? encoder.getSerializersModule() : composite.getSerializersModule();
    }

    @Override
    public void encodeNotNullMark() {
        encoder.encodeNotNullMark();
    }

    @Override
    public void encodeNull() {
        encoder.encodeNull();
    }

    @Override
    public void encodeBoolean(boolean value) {
        encoder.encodeBoolean(value);
    }

    @Override
    public void encodeByte(byte value) {
        encoder.encodeByte(value);
    }

    @Override
    public void encodeShort(short value) {
        encoder.encodeShort(value);
    }

    @Override
    public void encodeChar(char value) {
        encoder.encodeChar(value);
    }

    @Override
    public void encodeInt(int value) {
        encoder.encodeInt(value);
    }

    @Override
    public void encodeLong(long value) {
        encoder.encodeLong(value);
    }

    @Override
    public void encodeFloat(float value) {
        encoder.encodeFloat(value);
    }

    @Override
    public void encodeDouble(double value) {
        encoder.encodeDouble(value);
    }

    @Override
    public void encodeString(String value) {
        encoder.encodeString(value);
    }

    @Override
    public void encodeEnum(SerialDescriptor descriptor, int index) {
        encoder.encodeEnum(descriptor, index);
    }

    @Override
    public kotlinx.serialization.encoding.Encoder encodeInline(SerialDescriptor descriptor) {
        return of(encoder.encodeInline(descriptor));
    }

    /**
     * Returns the library's result wrapped in a new bridge, so it is a different object from the
     * one the library returned unless that already is a SerialEncoder.
     */
    @Override
    public SerialEncoder beginStructure(SerialDescriptor descriptor) {
        return of(encoder.beginStructure(descriptor));
    }

    @Override
    public CompositeEncoder beginCollection(SerialDescriptor descriptor, int size) {
        return of(encoder.beginCollection(descriptor, size));
    }

    @Override
    public void encodeSerializableValue(SerializationStrategy serializer, Object value) {
        encoder.encodeSerializableValue(serializer, value);
    }

    @Override
    public void encodeNullableSerializableValue(SerializationStrategy serializer, Object value) {
        encoder.encodeNullableSerializableValue(serializer, value);
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
        return composite.shouldEncodeElementDefault(descriptor, index);
    }

    @Override
    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    @Override
    public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) {
        composite.encodeByteElement(descriptor, index, value);
    }

    @Override
    public void encodeShortElement(SerialDescriptor descriptor, int index, short value) {
        composite.encodeShortElement(descriptor, index, value);
    }

    @Override
    public void encodeCharElement(SerialDescriptor descriptor, int index, char value) {
        composite.encodeCharElement(descriptor, index, value);
    }

    @Override
    public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        composite.encodeIntElement(descriptor, index, value);
    }

    @Override
    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        composite.encodeLongElement(descriptor, index, value);
    }

    @Override
    public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
        composite.encodeFloatElement(descriptor, index, value);
    }

    @Override
    public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        composite.encodeDoubleElement(descriptor, index, value);
    }

    @Override
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    @Override
    public kotlinx.serialization.encoding.Encoder encodeInlineElement(SerialDescriptor descriptor, int index) {
        return of(composite.encodeInlineElement(descriptor, index));
    }

    @Override
    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer,
            Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index,
            SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
