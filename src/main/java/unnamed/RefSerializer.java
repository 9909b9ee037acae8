package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * Serializer of an unwritten change's old or new value: the JSON value as it is, through the real JsonElement
 * serializer, decoded into a {@link Ref}.
 */
public final class RefSerializer implements KSerializer {
    /**
     * Bridges the library's JsonElement serializer into the app's serializer interface: e returns
     * the wrapped descriptor, a and b forward to deserialize and serialize, and those unwrap a
     * bridge before delegating.
     */
    public static final RefSerializer INSTANCE = new RefSerializer();

    private static final kotlinx.serialization.KSerializer<JsonElement> json = JsonElement.Companion.serializer();

    private final jb7 descriptor = jb7.of(json.getDescriptor());

    private RefSerializer() {
    }

    @Override
    public final jb7 e() {
        return descriptor;
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        // Unwrapping a DecoderBridge hands the library serializer the decoder it wraps; any other
        // decoder is passed as it is.
        return new Ref(json.deserialize(decoder instanceof DecoderBridge ? ((DecoderBridge) decoder).decoder : decoder));
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        // The value must be an ImportValue, such as a Ref; anything else fails the cast with a
        // ClassCastException.
        json.serialize(encoder instanceof EncoderBridge ? ((EncoderBridge) encoder).encoder : encoder, ((ImportValue) value).value);
    }

    @Override
    public final Object a(t22 decoder) {
        return deserialize((kotlinx.serialization.encoding.Decoder) decoder);
    }

    @Override
    public final void b(rt0 encoder, Object value) {
        serialize((kotlinx.serialization.encoding.Encoder) encoder, value);
    }
}
