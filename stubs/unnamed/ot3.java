// Stands for kotlinx.serialization.KSerializer (obfuscated name): a(t22) = deserialize, b(rt0, value) = serialize,
// e() = getDescriptor. It is the real interface, so any serializer of these names goes to the real Json format.
// The other names of KSerializer (ValueSerializer, TypeSerializer, KSerializer) extend it. An implementation
// overrides one deserialize, one serialize and one descriptor member, under whichever name it uses; the others
// reach it in a ring.
package unnamed;

public interface ot3 extends kotlinx.serialization.KSerializer {
    default jb7 e() {
        return getDescriptor();
    }

    @Override
    default jb7 getDescriptor() {
        return e();
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return a(DecoderBridge.of(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        b(EncoderBridge.of(encoder), value);
    }

    default Object a(t22 decoder) {
        return deserialize((Decoder) DecoderBridge.of(decoder));
    }

    default Object deserialize(Decoder decoder) {
        return a(decoder);
    }

    default Object a(Decoder decoder) {
        return deserialize((ValueDecoder) DecoderBridge.of(decoder));
    }

    default Object deserialize(ValueDecoder decoder) {
        return deserialize((t22) decoder);
    }

    default Object deserialize(t22 decoder) {
        return a(decoder);
    }

    default void b(rt0 encoder, Object value) {
        serialize(encoder, value);
    }

    default void serialize(rt0 encoder, Object value) {
        serialize((ValueEncoder) EncoderBridge.of(encoder), value);
    }

    default void serialize(ValueEncoder encoder, Object value) {
        serialize((StructEncoder) EncoderBridge.of(encoder), value);
    }

    default void serialize(StructEncoder encoder, Object value) {
        serialize((SerialEncoder) EncoderBridge.of(encoder), value);
    }

    default void serialize(SerialEncoder encoder, Object value) {
        b(encoder, value);
    }
}
