// Stands for kotlinx.serialization.internal.GeneratedSerializer under its own name. Its serialize ring also takes
// the first-commit Encoder (kotlinx AbstractEncoder) and StructureEncoder, reached through EncoderAdapter.
package unnamed;

public interface GeneratedSerializer extends pw2 {
    @Override
    default void serialize(SerialEncoder encoder, Object value) {
        serialize((StructureEncoder) EncoderAdapter.of(encoder), value);
    }

    default void serialize(StructureEncoder encoder, Object value) {
        serialize((Encoder) EncoderAdapter.of(encoder), value);
    }

    default void serialize(Encoder encoder, Object value) {
        b(encoder, value);
    }
}
