// Stands for kotlinx.serialization.KSerializer under its own name (a sub-interface of ot3, the same thing): an
// implementation overrides one of the deserialize and one of the serialize overloads; the others reach it in a ring.
package unnamed;

public interface KSerializer extends ot3 {
    @Override
    default jb7 e() {
        return getDescriptor();
    }

    @Override
    default jb7 getDescriptor() {
        return ot3.super.getDescriptor();
    }

    @Override
    default Object a(t22 decoder) {
        return deserialize((Decoder) DecoderBridge.of(decoder));
    }

    default Object deserialize(Decoder decoder) {
        return deserialize((ValueDecoder) DecoderBridge.of(decoder));
    }

    default Object deserialize(ValueDecoder decoder) {
        return deserialize((t22) decoder);
    }

    default Object deserialize(t22 decoder) {
        return a(decoder);
    }

    @Override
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
