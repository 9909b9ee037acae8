package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * The model serializer the first commit calls SerializerImpl6 (SerializerHolder6 hands it out as a model's serializer()): no file
 * shows that model's fields, so each value is kept as the JSON object the server sent.
 */
public final class SerializerImpl6 {
    public static final JsonModelSerializer INSTANCE = new JsonModelSerializer("SerializerImpl6", value -> value, value -> (JsonObject) value);

    private SerializerImpl6() {
    }
}
