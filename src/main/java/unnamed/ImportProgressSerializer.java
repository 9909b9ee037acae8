package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * Serializer of ImportProgress: the JSON object as it is, through the real JsonObject serializer.
 */
public final class ImportProgressSerializer implements KSerializer {
    public static final ImportProgressSerializer INSTANCE = new ImportProgressSerializer();

    private static final kotlinx.serialization.KSerializer<JsonObject> json = JsonObject.Companion.serializer();

    @Override
    public final jb7 e() {
        return jb7.of(json.getDescriptor());
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return new ImportProgress(json.deserialize(decoder instanceof DecoderBridge ? ((DecoderBridge) decoder).decoder : decoder));
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        json.serialize(encoder instanceof EncoderBridge ? ((EncoderBridge) encoder).encoder : encoder, ((ImportProgress) value).values);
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
