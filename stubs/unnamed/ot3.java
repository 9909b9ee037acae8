// Stands for kotlinx.serialization.KSerializer (obfuscated name): a(t22) = deserialize, b(rt0, value) = serialize,
// e() = getDescriptor. It is the real interface, so any serializer of these names goes to the real Json format.
package unnamed;

public interface ot3 extends kotlinx.serialization.KSerializer {
    Object a(t22 decoder);

    void b(rt0 encoder, Object value);

    jb7 e();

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
}
