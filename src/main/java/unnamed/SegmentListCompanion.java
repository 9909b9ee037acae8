package unnamed;

import kotlinx.serialization.SerializationException;

/** SegmentList.Companion: the serializer of an optional field whose present value is written by value. */
public final class SegmentListCompanion {
    public final KSerializer serializer(kotlinx.serialization.KSerializer value) {
        return new PresentSerializer(value);
    }

    /**
     * Reads a present field as NonEmptySegmentList(value). An absent field is never written: its key is left out
     * (the body's serializer skips it), so writing one is a mistake of the caller.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static final class PresentSerializer implements KSerializer {
        private final kotlinx.serialization.KSerializer value;
        private final jb7 descriptor;

        PresentSerializer(kotlinx.serialization.KSerializer value) {
            this.value = value;
            this.descriptor = jb7.of(value.getDescriptor());
        }

        @Override
        public final jb7 e() {
            return descriptor;
        }

        @Override
        public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            return new NonEmptySegmentList(value.deserialize(decoder));
        }

        @Override
        public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object field) {
            if (!(field instanceof NonEmptySegmentList)) {
                throw new SerializationException("An absent field is left out, not written");
            }
            value.serialize(encoder, ((NonEmptySegmentList) field).value);
        }

        @Override
        public final Object a(t22 decoder) {
            return deserialize((kotlinx.serialization.encoding.Decoder) decoder);
        }

        @Override
        public final void b(rt0 encoder, Object field) {
            serialize((kotlinx.serialization.encoding.Encoder) encoder, field);
        }
    }
}
