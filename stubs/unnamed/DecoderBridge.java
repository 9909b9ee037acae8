// Stands for a kotlinx.serialization.encoding.Decoder / CompositeDecoder of the real library (the Json decoders)
// seen under the names t22, Decoder, ValueDecoder, gl1, CompositeDecoder: every member hands on to the real one.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

public final class DecoderBridge implements Decoder, ValueDecoder, gl1 {
    public final kotlinx.serialization.encoding.Decoder decoder;

    public final kotlinx.serialization.encoding.CompositeDecoder composite;

    public DecoderBridge(kotlinx.serialization.encoding.Decoder decoder,
            kotlinx.serialization.encoding.CompositeDecoder composite) {
        this.decoder = decoder;
        this.composite = composite;
    }

    public static DecoderBridge of(kotlinx.serialization.encoding.Decoder decoder) {
        if (decoder == null || decoder instanceof DecoderBridge) {
            return (DecoderBridge) decoder;
        }
        // Unlike a plain library Decoder, the wrapper also carries the CompositeDecoder side when
        // the same object implements it; otherwise composite is null and each composite method
        // here throws NullPointerException.
        return new DecoderBridge(decoder, decoder instanceof kotlinx.serialization.encoding.CompositeDecoder
                ? (kotlinx.serialization.encoding.CompositeDecoder) decoder : null);
    }

    public static DecoderBridge of(kotlinx.serialization.encoding.CompositeDecoder composite) {
        if (composite == null || composite instanceof DecoderBridge) {
            return (DecoderBridge) composite;
        }
        // A composite that is not also a Decoder leaves decoder null, so each Decoder method here
        // throws NullPointerException; getSerializersModule alone falls back to the composite.
        return new DecoderBridge(composite instanceof kotlinx.serialization.encoding.Decoder
                ? (kotlinx.serialization.encoding.Decoder) composite : null, composite);
    }

    public static DecoderBridge of(gl1 composite) {
        return of((kotlinx.serialization.encoding.CompositeDecoder) composite);
    }

    public static DecoderBridge of(t22 decoder) {
        return of((kotlinx.serialization.encoding.Decoder) decoder);
    }

    @Override
    public SerializersModule getSerializersModule() {
        return decoder != null ? decoder.getSerializersModule() : composite.getSerializersModule();
    }

    @Override
    public boolean decodeNotNullMark() {
        return decoder.decodeNotNullMark();
    }

    @Override
    public Void decodeNull() {
        return decoder.decodeNull();
    }

    @Override
    public boolean decodeBoolean() {
        return decoder.decodeBoolean();
    }

    @Override
    public byte decodeByte() {
        return decoder.decodeByte();
    }

    @Override
    public short decodeShort() {
        return decoder.decodeShort();
    }

    @Override
    public char decodeChar() {
        return decoder.decodeChar();
    }

    @Override
    public int decodeInt() {
        return decoder.decodeInt();
    }

    @Override
    public long decodeLong() {
        return decoder.decodeLong();
    }

    @Override
    public float decodeFloat() {
        return decoder.decodeFloat();
    }

    @Override
    public double decodeDouble() {
        return decoder.decodeDouble();
    }

    @Override
    public String decodeString() {
        return decoder.decodeString();
    }

    @Override
    public int decodeEnum(SerialDescriptor descriptor) {
        return decoder.decodeEnum(descriptor);
    }

    @Override
    public kotlinx.serialization.encoding.Decoder decodeInline(SerialDescriptor descriptor) {
        return of(decoder.decodeInline(descriptor));
    }

    @Override
    public gl1 beginStructure(SerialDescriptor descriptor) {
        // Unlike the library, which hands back the composite decoder itself, the result comes
        // wrapped in a DecoderBridge, or as is when it already is one.
        return of(decoder.beginStructure(descriptor));
    }

    @Override
    public Object decodeSerializableValue(DeserializationStrategy strategy) {
        return decoder.decodeSerializableValue(strategy);
    }

    @Override
    public Object decodeNullableSerializableValue(DeserializationStrategy strategy) {
        return decoder.decodeNullableSerializableValue(strategy);
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    @Override
    public boolean decodeSequentially() {
        return composite.decodeSequentially();
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        return composite.decodeElementIndex(descriptor);
    }

    @Override
    public int decodeCollectionSize(SerialDescriptor descriptor) {
        return composite.decodeCollectionSize(descriptor);
    }

    @Override
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return composite.decodeBooleanElement(descriptor, index);
    }

    @Override
    public byte decodeByteElement(SerialDescriptor descriptor, int index) {
        return composite.decodeByteElement(descriptor, index);
    }

    @Override
    public char decodeCharElement(SerialDescriptor descriptor, int index) {
        return composite.decodeCharElement(descriptor, index);
    }

    @Override
    public short decodeShortElement(SerialDescriptor descriptor, int index) {
        return composite.decodeShortElement(descriptor, index);
    }

    @Override
    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return composite.decodeIntElement(descriptor, index);
    }

    @Override
    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        return composite.decodeLongElement(descriptor, index);
    }

    @Override
    public float decodeFloatElement(SerialDescriptor descriptor, int index) {
        return composite.decodeFloatElement(descriptor, index);
    }

    @Override
    public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        return composite.decodeDoubleElement(descriptor, index);
    }

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return composite.decodeStringElement(descriptor, index);
    }

    @Override
    public kotlinx.serialization.encoding.Decoder decodeInlineElement(SerialDescriptor descriptor, int index) {
        return of(composite.decodeInlineElement(descriptor, index));
    }

    @Override
    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy strategy,
            Object previous) {
        return composite.decodeSerializableElement(descriptor, index, strategy, previous);
    }

    @Override
    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index,
            DeserializationStrategy strategy, Object previous) {
        return composite.decodeNullableSerializableElement(descriptor, index, strategy, previous);
    }
}
