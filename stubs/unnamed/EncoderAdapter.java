// Stands for kotlinx.serialization.encoding.AbstractEncoder over a real encoder: the first-commit Encoder (the
// renamed AbstractEncoder) made concrete around an rt0 (a real Json encoder seen through EncoderBridge). The
// element writers of Encoder call N(descriptor, index) and then one value writer, so N keeps the element and the
// next value writer hands both on to the real element writer.
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.modules.SerializersModule;

public final class EncoderAdapter extends Encoder {
    public final rt0 inner;

    private jb7 elementDescriptor;

    private int elementIndex = -1;

    public EncoderAdapter(rt0 inner) {
        this.inner = inner;
    }

    public static Encoder of(rt0 encoder) {
        return encoder == null || encoder instanceof Encoder ? (Encoder) encoder : new EncoderAdapter(encoder);
    }

    public static Encoder of(kotlinx.serialization.encoding.Encoder encoder) {
        return of((rt0) EncoderBridge.of(encoder));
    }

    private boolean takeElement() {
        return elementDescriptor != null;
    }

    private void clearElement() {
        elementDescriptor = null;
        elementIndex = -1;
    }

    // The renamed AbstractEncoder members.

    @Override
    public Encoder B(jb7 descriptor) {
        // Unlike AbstractEncoder, whose beginStructure returns the encoder itself, this opens the
        // structure on the inner encoder and wraps the result.
        return of(inner.beginStructure(descriptor));
    }

    @Override
    public boolean C0(jb7 descriptor) {
        return inner.C0(descriptor);
    }

    @Override
    public void N(jb7 descriptor, int index) {
        elementDescriptor = descriptor;
        elementIndex = index;
    }

    @Override
    public void X(jb7 descriptor, int index, ot3 serializer, Object value) {
        clearElement();
        inner.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /**
     * AbstractEncoder's endStructure does nothing; here the inner encoder ends the structure,
     * after any element that N recorded is dropped.
     */
    @Override
    public void d0(jb7 descriptor) {
        clearElement();
        inner.endStructure(descriptor);
    }

    @Override
    public void H(boolean value) {
        if (takeElement()) {
            inner.encodeBooleanElement(elementDescriptor, elementIndex, value);
            clearElement();
        } else {
            inner.encodeBoolean(value);
        }
    }

    @Override
    public void J(byte value) {
        if (takeElement()) {
            inner.encodeByteElement(elementDescriptor, elementIndex, value);
            clearElement();
        } else {
            inner.encodeByte(value);
        }
    }

    @Override
    public void K(char value) {
        if (takeElement()) {
            inner.encodeCharElement(elementDescriptor, elementIndex, value);
            clearElement();
        } else {
            inner.encodeChar(value);
        }
    }

    @Override
    public void L(double value) {
        if (takeElement()) {
            inner.encodeDoubleElement(elementDescriptor, elementIndex, value);
            clearElement();
        } else {
            inner.encodeDouble(value);
        }
    }

    /**
     * AbstractEncoder writes an enum as encodeInt(index); this hands it to the inner encodeEnum
     * instead and drops any recorded element.
     */
    @Override
    public void O(jb7 descriptor, int index) {
        clearElement();
        inner.encodeEnum(descriptor, index);
    }

    @Override
    public void P(float value) {
        if (takeElement()) {
            inner.encodeFloatElement(elementDescriptor, elementIndex, value);
            clearElement();
        } else {
            inner.encodeFloat(value);
        }
    }

    @Override
    public void S(int value) {
        if (takeElement()) {
            inner.encodeIntElement(elementDescriptor, elementIndex, value);
            clearElement();
        } else {
            inner.encodeInt(value);
        }
    }

    @Override
    public void U(long value) {
        if (takeElement()) {
            inner.encodeLongElement(elementDescriptor, elementIndex, value);
            clearElement();
        } else {
            inner.encodeLong(value);
        }
    }

    /**
     * AbstractEncoder's encodeNull throws SerializationException; this drops any recorded element
     * and writes null through the inner encoder.
     */
    @Override
    public void W() {
        clearElement();
        inner.encodeNull();
    }

    @Override
    public void Z(ot3 serializer, Object value) {
        if (takeElement()) {
            jb7 descriptor = elementDescriptor;
            int index = elementIndex;
            clearElement();
            inner.encodeSerializableElement(descriptor, index, serializer, value);
        } else {
            inner.encodeSerializableValue(serializer, value);
        }
    }

    @Override
    public void a0(short value) {
        if (takeElement()) {
            inner.encodeShortElement(elementDescriptor, elementIndex, value);
            clearElement();
        } else {
            inner.encodeShort(value);
        }
    }

    @Override
    public void b0(String value) {
        if (takeElement()) {
            inner.encodeStringElement(elementDescriptor, elementIndex, value);
            clearElement();
        } else {
            inner.encodeString(value);
        }
    }

    @Override
    public rd i0() {
        return new rd(inner.getSerializersModule());
    }

    // The real Encoder / CompositeEncoder members, handed on.

    @Override
    public SerializersModule getSerializersModule() {
        return inner.getSerializersModule();
    }

    /**
     * This also hands on, where AbstractEncoder's encodeNull throws.
     */
    @Override
    public void encodeNull() {
        inner.encodeNull();
    }

    @Override
    public void encodeBoolean(boolean value) {
        inner.encodeBoolean(value);
    }

    @Override
    public void encodeByte(byte value) {
        inner.encodeByte(value);
    }

    @Override
    public void encodeShort(short value) {
        inner.encodeShort(value);
    }

    @Override
    public void encodeChar(char value) {
        inner.encodeChar(value);
    }

    @Override
    public void encodeInt(int value) {
        inner.encodeInt(value);
    }

    @Override
    public void encodeLong(long value) {
        inner.encodeLong(value);
    }

    @Override
    public void encodeFloat(float value) {
        inner.encodeFloat(value);
    }

    @Override
    public void encodeDouble(double value) {
        inner.encodeDouble(value);
    }

    @Override
    public void encodeString(String value) {
        inner.encodeString(value);
    }

    @Override
    public void encodeEnum(SerialDescriptor descriptor, int index) {
        inner.encodeEnum(descriptor, index);
    }

    @Override
    public kotlinx.serialization.encoding.Encoder encodeInline(SerialDescriptor descriptor) {
        return of(inner.encodeInline(descriptor));
    }

    @Override
    public Encoder beginStructure(SerialDescriptor descriptor) {
        return of(inner.beginStructure(descriptor));
    }

    /**
     * The library default runs serializer.serialize(this, value); here the inner encoder is handed
     * the serializer instead.
     */
    @Override
    public void encodeSerializableValue(SerializationStrategy serializer, Object value) {
        inner.encodeSerializableValue(serializer, value);
    }

    @Override
    public void encodeNullableSerializableValue(SerializationStrategy serializer, Object value) {
        inner.encodeNullableSerializableValue(serializer, value);
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        inner.endStructure(descriptor);
    }

    /**
     * AbstractEncoder answers true for every element; this stub asks the inner encoder.
     */
    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
        return inner.shouldEncodeElementDefault(descriptor, index);
    }

    /**
     * AbstractEncoder's element writers call encodeElement and then a value writer; these go
     * straight to the inner element writers and never call N.
     */
    @Override
    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        inner.encodeBooleanElement(descriptor, index, value);
    }

    @Override
    public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) {
        inner.encodeByteElement(descriptor, index, value);
    }

    @Override
    public void encodeShortElement(SerialDescriptor descriptor, int index, short value) {
        inner.encodeShortElement(descriptor, index, value);
    }

    @Override
    public void encodeCharElement(SerialDescriptor descriptor, int index, char value) {
        inner.encodeCharElement(descriptor, index, value);
    }

    @Override
    public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        inner.encodeIntElement(descriptor, index, value);
    }

    @Override
    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        inner.encodeLongElement(descriptor, index, value);
    }

    @Override
    public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
        inner.encodeFloatElement(descriptor, index, value);
    }

    @Override
    public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        inner.encodeDoubleElement(descriptor, index, value);
    }

    @Override
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        inner.encodeStringElement(descriptor, index, value);
    }

    @Override
    public kotlinx.serialization.encoding.Encoder encodeInlineElement(SerialDescriptor descriptor, int index) {
        return of(inner.encodeInlineElement(descriptor, index));
    }

    @Override
    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer,
            Object value) {
        inner.encodeSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index,
            SerializationStrategy serializer, Object value) {
        inner.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
