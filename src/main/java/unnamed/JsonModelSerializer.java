package unnamed;

import java.util.function.Function;
import kotlinx.serialization.json.JsonObject;

/**
 * Serializer of an API model that is kept as its JSON object (a model whose fields no caller reads yet): the
 * object as it is, through the real JsonObject serializer, under the model's serial name.
 */
public final class JsonModelSerializer implements KSerializer {
    private static final kotlinx.serialization.KSerializer<JsonObject> json = JsonObject.Companion.serializer();

    public final String serialName;
    private final Function<JsonObject, Object> create;
    private final Function<Object, JsonObject> values;
    private final jb7 descriptor;

    public JsonModelSerializer(String serialName, Function<JsonObject, Object> create, Function<Object, JsonObject> values) {
        this.serialName = serialName;
        this.create = create;
        this.values = values;
        this.descriptor = jb7.of(json.getDescriptor());
    }

    @Override
    public final jb7 e() {
        return descriptor;
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return create.apply(json.deserialize(decoder instanceof DecoderBridge ? ((DecoderBridge) decoder).decoder : decoder));
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        json.serialize(encoder instanceof EncoderBridge ? ((EncoderBridge) encoder).encoder : encoder, values.apply(value));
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
