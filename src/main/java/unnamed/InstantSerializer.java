package unnamed;

import java.time.Instant;

/**
 * Serializer of java.time.Instant as its ISO-8601 text (for example "2024-05-01T08:30:00Z"), the way the API
 * models carry their timestamps.
 */
public class InstantSerializer implements KSerializer {
    public static final InstantSerializer INSTANCE = new InstantSerializer();

    private static final jb7 descriptor = jb7.of(kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(
            "java.time.Instant", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE));

    @Override
    public final jb7 e() {
        return descriptor;
    }

    @Override
    public final Object a(t22 decoder) {
        return Instant.parse(decoder.decodeString());
    }

    @Override
    public final void b(rt0 encoder, Object value) {
        encoder.encodeString(((Instant) value).toString());
    }
}
